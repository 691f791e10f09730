package unnamed;

/** A tab of the bottom navigation, drawn by ComposeLambda with its badge on the interests tab. */
public enum NavTab {
    INTERESTS("Interests", new ImageVector("Filled.Favorite"));

    public final String label;
    public final ImageVector icon;

    NavTab(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}
