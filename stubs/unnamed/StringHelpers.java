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
}
