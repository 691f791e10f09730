// Stands in for Kotlin's char functions under a short name (B = isWhitespace).
package unnamed;

public final class c86 {
    private c86() {
    }

    public static boolean B(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
