// The symbol an order card shows beside a product: a plain placeholder, its initial.
package unnamed;

public final class ProductDisplay {
    private ProductDisplay() {
    }

    public static String symbolOf(ProductType product) {
        return product.label.substring(0, 1);
    }
}
