// Stands in for Compose foundation's CornerSize: a corner radius in pixels for a shape of the packed size.
package unnamed;

public interface CornerSizeSpec {
    float toPx(long size, DensityScale density);
}
