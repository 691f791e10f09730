// Stands in for Compose foundation's PaddingValues under its shortened name.
package unnamed;

public final class aj3 extends yi3 {
    public aj3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
