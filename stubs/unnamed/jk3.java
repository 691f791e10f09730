// Stand-in for Compose UI's ParagraphStyle under its shortened name: c is the line height as a packed text unit.
package unnamed;

public final class jk3 {
    public final long c;

    public jk3(long lineHeight) {
        this.c = lineHeight;
    }
}
