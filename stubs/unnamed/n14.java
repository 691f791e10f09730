// Stand-in for androidx.navigation's NavOptions under its shortened name.
package unnamed;

public final class n14 {
    public final boolean launchSingleTop;

    public n14(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }
}
