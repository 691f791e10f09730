// Stands in for Tink's Configuration (renamed): makes a primitive of a class from a keyset.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveConfiguration {
    Object createForClass(NodeState nodeState, Class cls) throws GeneralSecurityException;
}
