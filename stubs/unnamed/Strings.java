// Stands in for Kotlin's CharSequence.isBlank (renamed).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
