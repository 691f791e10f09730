// Stands in for the decompiled null-check helper.
package unnamed;

public final class nc3 {
    private nc3() {
    }

    public static void i(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
