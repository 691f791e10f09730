package unnamed;

/** The aggregator home's bottom navigation; HOME is shown first. */
public enum Screen {
    HOME("Home"),
    MARKETPLACE("Marketplace"),
    SUPPLY("My Supply"),
    PROFILE("Profile");

    public static final k91 entries = new k91(values());

    public final String label;

    Screen(String label) {
        this.label = label;
    }
}
