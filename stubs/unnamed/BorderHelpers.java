// Stands in for Material 3's border defaults under the name some callers use; the stand-in draws nothing, so the border is its colour.
package unnamed;

public final class BorderHelpers {
    public static SolidColor borderStroke(long color, Composer composer, int changed) {
        return new SolidColor(color);
    }
}
