package unnamed;

/**
 * How a sheet of entries is shown: its title.
 */
public final class SheetConfig {
    public final String title;

    public SheetConfig(String title) {
        this.title = title;
    }
}
