// Stands in for Kotlin's CharSequence.isBlank (renamed).
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** trim, as a CharSequence. */
    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
