// Stands in for Compose foundation's padding modifiers and arrangements, and the runtime's effects, under the name some callers use.
package unnamed;

import java.util.List;

public class LayoutHelpers {
    public static final jk columnTop = jk.top;
    public static final jk ARRANGE_TOP = jk.top;
    public static final jk rowSpaceBetween = jk.spaceBetween;
    public static final jk ARRANGE_SPACE_BETWEEN = jk.spaceBetween;
    public static final jk horizontalArrangement = jk.start;

    /** A modifier with a value applied; the stand-in does no layout. */
    public static mf1 applyModifier(Object modifier, Object value) {
        return ModifierElement.plain(modifier);
    }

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

    /** rememberCoroutineScope's scope, made once by the caller's remember: the host's effect scope. */
    public static CoroutineScopeRef createCoroutineScope(Composer composer) {
        return new CoroutineScopeRef(composer.host.effectScope);
    }

    /** DisposableEffect(key) { effect }: the effect's result is disposed of when the key changes or leaves. */
    public static void disposableEffect(Object key, Callback effect, Composer composer) {
        Effects.disposable(composer, key, (kotlin.jvm.functions.Function1<Object, Object>) effect::invoke);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(BiCallback block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
