// Stands in for Compose foundation's CornerSize.
package unnamed;

public interface CornerSizeSpec {
    float toPx(long size, DensityScale density);
}
