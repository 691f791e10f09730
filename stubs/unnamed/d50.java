// Stand-in for Material 3's CardElevation under its shortened name: a gives the elevation as a state.
package unnamed;

public final class d50 {
    public final float elevation;

    public d50(float elevation) {
        this.elevation = elevation;
    }

    public z43 a(boolean enabled, Object interactionSource, Composer composer, int changed) {
        return new z43(new s11(elevation));
    }
}
