// Stands in for Compose foundation's BasicTextField under its shortened name (a); it records a field node.
package unnamed;

public final class gx {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int defaults) {
        Material.textField(composer, value, onValueChange, modifier, true, null, null, decorationBox);
    }
}
