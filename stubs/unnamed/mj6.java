// Stands in for Compose foundation's rememberScrollState (y) and verticalScroll (E) under their shortened names, and the loading indicator tokens.
package unnamed;

public final class mj6 {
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
}
