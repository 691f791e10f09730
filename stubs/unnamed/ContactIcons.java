// Stands in for material-icons' icon of a shared contact; an icon is only its name here.
package unnamed;

public final class ContactIcons {
    public static VectorIcon sharedIcon() {
        return new VectorIcon("Filled.CheckCircle");
    }
}
