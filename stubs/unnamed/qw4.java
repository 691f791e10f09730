// Stands in for Kotlin's String.toDoubleOrNull under its shortened name.
package unnamed;

public final class qw4 {
    private qw4() {
    }

    public static Double B(String text) {
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
