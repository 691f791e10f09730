// Stands in for material-icons' sign-out icon; an icon is only its name here.
package unnamed;

public final class AccountIcons {
    public static VectorIcon signOut() {
        return new VectorIcon("AutoMirrored.Filled.Logout");
    }
}
