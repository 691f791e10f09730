// Stands in for Material icons under the name the callers use (locationIcon is Filled.LocationOn).
package unnamed;

public final class IconProvider {
    public static ImageVector locationIcon() {
        return new VectorIcon("Filled.LocationOn");
    }
}
