package unnamed;

/**
 * The symbol a product card opens with: the first letter of the product's name.
 */
public final class ProductDisplay {
    private ProductDisplay() {
    }

    public static String symbolOf(ProductInfo product) {
        return product.name.isEmpty() ? "" : product.name.substring(0, 1);
    }
}
