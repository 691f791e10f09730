// Stands in for material-icons' back-arrow icon; an icon is only its name here.
package unnamed;

public final class NavigationIcons {
    public static VectorIcon arrowBack() {
        return new VectorIcon("AutoMirrored.Filled.ArrowBack");
    }
}
