package unnamed;

/** A destination of the navigation rail or bar: its icon and label (ComposeLambda kind 7). */
public final class NavDestination {
    public final ImageVector icon;
    public final String label;

    public NavDestination(ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
