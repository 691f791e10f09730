// Stands in for material-icons' icon beside a detail's subtitle; an icon is only its name here.
package unnamed;

public final class DetailIcons {
    public static VectorIcon subtitleIcon() {
        return new VectorIcon("Outlined.Person");
    }
}
