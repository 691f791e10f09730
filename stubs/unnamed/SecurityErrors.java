// Stands in for Tink's error helper (renamed): raises a GeneralSecurityException.
package unnamed;

import java.security.GeneralSecurityException;

public final class SecurityErrors {
    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
