// Stands in for Compose UI's Density: the screen density and the font scale.
package unnamed;

public final class DensityScale {
    public final float density;
    public final float fontScale;

    public DensityScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
