// Stands in for material-icons' icons under the name some callers use; an icon is only its name here.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static VectorIcon supplyIcon() {
        return new VectorIcon("Outlined.Inventory");
    }
}
