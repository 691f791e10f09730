package unnamed;

/**
 * A product summary's two lines.
 */
public final class ProductState {
    public final String primary;
    public final String secondary;

    public ProductState(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
