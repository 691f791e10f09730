// Stands in for Kotlin's char functions under a short name (B = isWhitespace) and the saved-state decoder error message (q).
package unnamed;

public final class c86 {
    private c86() {
    }

    public static boolean B(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static String q(String serialName, gs0 decoder) {
        return "Cannot deserialize " + serialName + " with '" + decoder.getClass().getSimpleName() + "': only a saved-state decoder can read it.";
    }
}
