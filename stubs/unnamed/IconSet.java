// Stands in for a material icon holder under the name some callers use.
package unnamed;

public final class IconSet {
    public static ImageVector defaultIcon() {
        return new ImageVector("Logout");
    }
}
