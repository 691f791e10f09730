// Stands in for Compose foundation's rememberScrollState (y) and verticalScroll (E) under their shortened names.
package unnamed;

public final class mj6 {
    /** Material's ShoppingCart icon. */
    public static t02 k() {
        return new VectorIcon("Filled.ShoppingCart");
    }

    public static rd4 y(Composer composer) {
        return (rd4) composer.remember(rd4::new);
    }

    public static mf1 E(Object modifier, Object scrollState, boolean reverse) {
        return ModifierElement.plain(modifier);
    }
}
