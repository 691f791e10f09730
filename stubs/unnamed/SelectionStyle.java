// Stands in for Compose foundation's PaddingValues under the name some callers use; yi3 is the same type.
package unnamed;

public final class SelectionStyle extends yi3 {
    public SelectionStyle(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
