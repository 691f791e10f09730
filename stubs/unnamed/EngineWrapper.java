// Stands in for Tink's Cipher engine wrapper: a Cipher by name, from the given provider or the default ones.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class EngineWrapper {
    public Object create(String name, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return provider == null ? Cipher.getInstance(name) : Cipher.getInstance(name, provider);
    }
}
