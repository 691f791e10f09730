// Stands in for material-icons' notifications icon; an icon is only its name here.
package unnamed;

public final class AlertIcons {
    public static VectorIcon notifications() {
        return new VectorIcon("Filled.Notifications");
    }
}
