// Stands in for Tink's EngineWrapper interface under its shortened name: a JCE engine by algorithm and provider.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import javax.crypto.NoSuchPaddingException;

public interface ym4 {
    Object b(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
