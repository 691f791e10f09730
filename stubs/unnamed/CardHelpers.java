// Stands in for Compose UI's clip modifier under the name some callers use.
package unnamed;

public final class CardHelpers {
    public static mf1 clip(Object modifier, Object a1) {
        return ModifierElement.plain(modifier);
    }

    /** What a card without a photo shows in its place: the product's symbol. */
    public static String placeholderText(ProductType product) {
        return ProductDisplay.symbolOf(product);
    }
}
