// Stands in for Compose's AnimatedVisibility (H) and the border modifier (N), under their shortened names; nothing animates.
package unnamed;

public final class g52 {
    public static void H(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, Object changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Material.layout(composer, modifier, content, AnimatedScope.INSTANCE);
        }
        composer.endGroup(false);
    }

    public static mf1 N(Object modifier, float width, long color, Object shape) {
        return ModifierElement.plain(modifier);
    }
}
