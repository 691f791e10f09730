// Stands in for Material 3's OutlinedTextField under its shortened name: the value, its handler, the label and placeholder slots, then the prefix and supporting text; k and n are Compose's pointer-change checks under the same name.
package unnamed;

public final class t63 {
    public static void d(Object value, Object onValueChange, Object modifier, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object prefix, Object trailingIcon, Object supportingText,
            Object isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object singleLine,
            Object maxLines, Object minLines, Object shape, Object colors, Composer composer, Object changed,
            Object changed1, Object changed2) {
        Material.textField(composer, value, onValueChange, modifier, true, label, placeholder);
        Material.slot(prefix, null, composer);
        Material.slot(supportingText, null, composer);
    }

    /** Compose's changedToUpIgnoreConsumed: the pointer was down and now is up. */
    public static boolean k(ir3 change) {
        return change.previousPressed && !change.d;
    }

    /** Compose's isOutOfBounds: the position lies outside the packed size widened by the packed padding. */
    public static boolean n(ir3 change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.b >> 32));
        float y = Float.intBitsToFloat((int) change.b);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }
}
