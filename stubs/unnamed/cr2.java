// Stands in for a renamed text search library's input under its shortened name: the text (d), where to start, and b, -1 when no match is pending.
package unnamed;

public final class cr2 {
    public final CharSequence d;
    public final int start;
    public final int b;

    public cr2(CharSequence d, int start, int b) {
        this.d = d;
        this.start = start;
        this.b = b;
    }

    /** The same text, searched from another place. */
    public cr2 g(int start) {
        return new cr2(d, start, b);
    }
}
