// Stands in for Material 3's CardElevation under its shortened name: a gives the elevation as a state; the stand-in draws no shadow.
package unnamed;

public final class d50 {
    public final int defaults;
    public final float elevation;

    /** cardElevation with the defaults mask: 1 dp. */
    public d50(int defaults) {
        this.defaults = defaults;
        this.elevation = 1.0F;
    }

    public z43 a(boolean enabled, Object interactionSource, Composer composer, int changed) {
        return new z43(new s11(elevation));
    }
}
