package unnamed;

/** The navigation destinations; the badge destination shows the count of new interests. */
public final class NavDestinations {
    public static final NavDestination badgeDestination = new NavDestination(new ImageVector("Filled.Favorite"), "Interests");

    private NavDestinations() {
    }
}
