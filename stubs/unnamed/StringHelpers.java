// Stands in for Kotlin's string extension functions under the name the callers use.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    // Kotlin's CharSequence.indexOf(other, startIndex, ignoreCase): -1 when not found.
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i <= text.length() - other.length(); i++) {
            if (text.regionMatches(ignoreCase, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }

    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static boolean contains(CharSequence text, String part, boolean ignoreCase) {
        return indexOf(text.toString(), part, 0, ignoreCase) >= 0;
    }
}
