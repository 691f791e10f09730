// Stands in for Tink's PrimitiveConstructor callback (renamed): builds a primitive from a key.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Object createPrimitive(PrimitiveKey key) throws GeneralSecurityException;
}
