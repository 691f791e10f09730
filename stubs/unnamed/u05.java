// Stands in for a merged holder: okio's ByteString companion (v = encodeUtf8) and Compose UI's node setters (w, v, f, x).
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class u05 {
    public static final de0 w = new de0((byte) NodeSetter.MEASURE_POLICY);
    public static final de0 v = new de0((byte) NodeSetter.LOCALS);
    public static final de0 f = new de0((byte) NodeSetter.MODIFIER);
    public static final af0 x = new af0((byte) NodeSetter.KEY_HASH);

    /** OutlinedTextFieldDefaults.colors(focused border, unfocused border, error border). */
    public static s35 t(long focused, long unfocused, long error, Composer composer, int defaults) {
        return new s35(focused, unfocused, error);
    }

    public static i30 v(String text) {
        return new i30(text.getBytes(StandardCharsets.UTF_8));
    }
}
