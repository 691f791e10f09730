// Stands in for Material 3's Text under the name button labels call.
package unnamed;

public final class ActionButton {
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }
}
