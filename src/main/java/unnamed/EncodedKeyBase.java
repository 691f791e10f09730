package unnamed;

import java.security.spec.EncodedKeySpec;

/**
 * Subclasses take no arguments; null is what is handed up as the encoded key.
 */
public abstract class EncodedKeyBase extends EncodedKeySpec {
    protected EncodedKeyBase() {
        super(null);
    }
}
