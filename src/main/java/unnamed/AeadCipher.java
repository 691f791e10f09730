/*
 * Describes AEAD decryption together with the IV size and output prefix that implementations
 * expose.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface AeadCipher {

    byte[] decrypt(byte[] ciphertext, byte[] associatedData, byte[] secretKey, int tagSize, byte[] encrypted) throws GeneralSecurityException;

    int getIvSize();

    byte[] getOutputPrefix();
}
