/*
 * Reads a CharSequence array out of a Bundle for ib4 decoders only, under the decoder's Y key; a
 * missing array goes to m13.n, and any other decoder goes to z91.c.
 */
package unnamed;

import android.os.Bundle;

public abstract class CharSequenceArraySerializer implements cd2 {
    public static final ij4 descriptor = n13.d("kotlin.Array<kotlin.CharSequence>", new gj4[0]);

    public static CharSequence[] deserialize(gs0 decoder) {
        if (decoder instanceof ib4) {
            ib4 bundleDecoder = (ib4) decoder;
            Bundle bundle = bundleDecoder.W;
            String key = bundleDecoder.Y;
            key.getClass();
            CharSequence[] charSequenceArray = bundle.getCharSequenceArray(key);
            if (charSequenceArray == null) {
                m13.n(key);
                // Reached only if m13.n returns; throw null then raises a NullPointerException.
                throw null;
            }
            return charSequenceArray;
        }
        z91.c(c86.q(descriptor.a, decoder));
        return null;
    }
}
