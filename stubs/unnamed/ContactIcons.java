// Stands in for material-icons' icons under the name some callers use; an icon is only its name here.
package unnamed;

public final class ContactIcons {
    public static VectorIcon sharedIcon() {
        return new VectorIcon("Filled.CheckCircle");
    }
}
