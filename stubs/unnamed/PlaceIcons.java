// Stands in for material-icons' Outlined.Place icon under the name the listing card uses; an icon is only its name here.
package unnamed;

public final class PlaceIcons {
    public static VectorIcon place() {
        return new VectorIcon("Outlined.Place");
    }
}
