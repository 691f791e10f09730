// Stands in for material-icons' icons under the name some callers use; an icon is only its name here.
package unnamed;

public final class IconLibrary {
    private IconLibrary() {
    }

    public static Tint marketIcon() {
        return new Tint("Filled.Storefront");
    }
}
