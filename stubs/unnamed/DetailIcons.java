// Stands in for material-icons' icons under the name some callers use; an icon is only its name here.
package unnamed;

public final class DetailIcons {
    public static VectorIcon subtitleIcon() {
        return new VectorIcon("Outlined.Place");
    }
}
