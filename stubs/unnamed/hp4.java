// Stands in for Compose foundation's size modifiers under their shortened names; the stand-in does no layout.
package unnamed;

public final class hp4 {
    /** fillMaxHeight and fillMaxSize. */
    public static final mf1 b = ModifierElement.plain();
    public static final mf1 c = ModifierElement.plain();

    /**
     * Sizes and fractions are ignored here, unlike Compose's size modifiers, which constrain the
     * measured size.
     */
    public static mf1 a(Object modifier, float width, float height) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 c(Object modifier, float fraction) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 d(Object modifier, float height) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 j(Object modifier, float fraction) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 k(Object modifier, float size) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 l(Object modifier, float width, float height) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 n(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 o(Object modifier, float width) {
        return ModifierElement.plain(modifier);
    }
}
