// Stands in for Compose foundation's padding modifiers and arrangements under the name some callers use.
package unnamed;

public final class ArrangeHelper {
    public static final jk spaceBetween = jk.spaceBetween;
    public static final jk top = jk.top;

    private ArrangeHelper() {
    }

    public static mf1 padAll(Object modifier, float all) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 padSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierElement.plain(modifier);
    }
}
