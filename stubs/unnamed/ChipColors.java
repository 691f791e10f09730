// Stands in for a material icon holder under the name some callers use.
package unnamed;

public final class ChipColors {
    public static ImageVector clearIcon() {
        return new ImageVector("Clear");
    }
}
