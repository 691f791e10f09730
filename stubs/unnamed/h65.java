// Stands in for Compose UI's TextStyle under its shortened name.
package unnamed;

public final class h65 extends TypographyStyle {
    /** The span part (font size as an sp unit) and the paragraph part (no line height set). */
    public final qs4 a;
    public final jk3 b;

    public h65(String name, float fontSize) {
        super(name, fontSize);
        this.a = new qs4((1L << 32) | (Float.floatToRawIntBits(fontSize) & 0xffffffffL));
        this.b = new jk3(0L);
    }

    /** The colour: 16 is Color.Unspecified, so the renderer takes its own. */
    public long b() {
        return 16L;
    }
}
