// Stands in for a Tink JCE-backed AEAD (renamed): keeps its keys and the JCE provider.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import javax.crypto.Cipher;

public final class JceCipherPrimitive implements AeadPrimitive {
    public final byte[] key;
    public final byte[] keyMaterial;
    public final Provider provider;

    public JceCipherPrimitive(byte[] key, byte[] keyMaterial, Provider provider) {
        this.key = key;
        this.keyMaterial = keyMaterial;
        this.provider = provider;
    }

    public static Cipher createCipher() throws GeneralSecurityException {
        return Cipher.getInstance("ChaCha20-Poly1305");
    }

    public static boolean isSupported() {
        try {
            createCipher();
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
