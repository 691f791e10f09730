// Stands in for Material 3's OutlinedTextField under its shortened name: the value, its handler, the label and placeholder slots.
package unnamed;

public final class t63 {
    public static void d(Object value, Object onValueChange, Object modifier, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object prefix, Object trailingIcon, Object supportingText,
            Object isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object singleLine,
            Object maxLines, Object minLines, Object shape, Object colors, Composer composer, Object changed,
            Object changed1, Object changed2) {
        Material.textField(composer, value, onValueChange, modifier, true, label, placeholder);
        Material.slot(supportingText, null, composer);
    }
}
