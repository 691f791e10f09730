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

    /** The layout coordinates of a node. */
    public static x93 B(fw0 node) {
        return ((x03) node).coordinates;
    }

    /** The layout node that holds a node. */
    public static ff2 C(fw0 node) {
        return ((x03) node).layoutNode;
    }

    /** Pops the last node of a vector, or null when there is none. */
    public static x03 x(d53 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        x03 last = (x03) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return last;
    }
}
