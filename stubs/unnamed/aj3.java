// Stands in for Compose foundation's PaddingValues under its shortened name.
package unnamed;

public final class aj3 extends yi3 {
    /** The top and bottom, as the markdown renderer reads them. */
    public final float b;
    public final float d;

    public aj3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.b = top;
        this.d = bottom;
    }
}
