// Stand-in for Compose UI's SpanStyle under its shortened name: b is the font size as a packed text unit.
package unnamed;

public final class qs4 {
    public final long b;

    public qs4(long fontSize) {
        this.b = fontSize;
    }
}
