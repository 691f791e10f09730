// Stands in for Kotlin's text helpers (trim, contains) under the name the callers use.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static boolean contains(CharSequence text, String part, boolean ignoreCase) {
        return ignoreCase ? text.toString().toLowerCase().contains(part.toLowerCase()) : text.toString().contains(part);
    }
}
