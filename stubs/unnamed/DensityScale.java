// Stands in for Compose UI's Density: pixels per dp and the font scale.
package unnamed;

public class DensityScale {
    public final float density;
    public final float fontScale;

    public DensityScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }
}
