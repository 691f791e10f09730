package unnamed;

import java.security.spec.EncodedKeySpec;

/**
 * Subclasses take no arguments; an empty array is what is handed up as the encoded key.
 */
public abstract class EncodedKeyBase extends EncodedKeySpec {
    protected EncodedKeyBase() {
        super(new byte[0]);
    }
}
