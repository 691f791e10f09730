// Stands in for Material 3's Text under its shortened name: b shows a string, a provides a text style around content.
package unnamed;

public final class n55 {
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object decoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines,
            Object style, Composer composer, Object changed, Object changed1, Object defaults) {
        Material.text(composer, text, modifier);
    }

    /** ProvideTextStyle(style) { content }. */
    public static void a(Object style, Object content, Composer composer, Object changed) {
        Material.slot(content, null, composer);
    }
}
