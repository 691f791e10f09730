// Stands in for Material 3's Text under the name some callers use.
package unnamed;

public final class TextUi {
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object decoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Composer composer, Object changed, Object changed1, Object defaults) {
        Material.text(composer, text, modifier);
    }
}
