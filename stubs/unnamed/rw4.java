// Stands in for Kotlin's string functions under a short name (I = startsWith at an index).
package unnamed;

public final class rw4 {
    private rw4() {
    }

    public static boolean I(int startIndex, String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, startIndex, prefix, 0, prefix.length());
    }
}
