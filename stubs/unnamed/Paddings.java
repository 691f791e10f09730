// Stands in for Compose foundation's PaddingValues under the name some callers use.
package unnamed;

public final class Paddings extends yi3 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
