// Stands in for Compose foundation's padding modifiers and arrangements under the name some callers use.
package unnamed;

import java.util.List;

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

    /** A clickable row: the three texts, the quantity with its unit and one line per item; a click runs onClick. */
    public static void renderRow(String title, String price, String quantity, MeasurementUnit unit, List items,
            Callback onClick, Callback onLongClick, Composer composer, int changed) {
        Material.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, flags) -> {
            Material.text(composer, title, null);
            Material.text(composer, price, null);
            Material.text(composer, unit == null ? quantity : quantity + " " + unit.label, null);
            for (Object item : items) {
                Material.text(composer, item, null);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
