// Stands in for Compose foundation's padding modifiers and arrangements under the name some callers use.
package unnamed;

public final class LayoutModifiers {
    public static final jk topArrangement = jk.top;

    public static mf1 paddingAll(Object modifier, Object a1) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 paddingSymmetric(Object modifier, Object a1, Object a2) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 paddingSymmetricDefault(Object modifier, Object a1, Object a2, Object a3) {
        return ModifierElement.plain(modifier);
    }
}
