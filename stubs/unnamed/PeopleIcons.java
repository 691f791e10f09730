// Stands in for material-icons' Outlined.People icon under the name the listing card uses; an icon is only its name here.
package unnamed;

public final class PeopleIcons {
    public static VectorIcon people() {
        return new VectorIcon("Outlined.People");
    }
}
