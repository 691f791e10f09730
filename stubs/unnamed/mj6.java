// Stands in for Compose foundation's rememberScrollState (y) and verticalScroll (E) under their shortened names, the loading indicator tokens, and layout node helpers (B, C, x).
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

    /** Material 3's loading indicator tokens: container colour (c), text style (d), shapes (e, g) and sizes (f, h). */
    public static final ua0 c = ua0.Primary;
    public static final TypographyToken d = TypographyToken.BODY;
    public static final String e = "contained indicator";
    public static final float f = 48.0f;
    public static final String g = "indicator";
    public static final float h = 38.0f;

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
