package unnamed;

/**
 * A product as an interest card names it.
 */
public final class ProductInfo {
    public final String name;

    public ProductInfo(String name) {
        this.name = name;
    }
}
