// Stands in for Compose foundation's padding modifiers and arrangements under the name some callers use.
package unnamed;

public class LayoutHelpers {
    public static final jk columnTop = jk.top;
    public static final jk ARRANGE_TOP = jk.top;
    public static final jk rowSpaceBetween = jk.spaceBetween;
    public static final jk ARRANGE_SPACE_BETWEEN = jk.spaceBetween;

    public static mf1 paddingAll(Object modifier, Object a1) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 paddingSymmetric(Object modifier, Object a1, Object a2) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 paddingSymmetricDefaults(Object modifier, Object a1, Object a2, Object a3) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 paddingOf(Object modifier, Object a1, Object a2, Object a3) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 withPadding(Object modifier, Object a1) {
        return ModifierElement.plain(modifier);
    }
}
