// Stands in for Tink's EngineFactory.EngineWrapper: makes a JCE engine by name.
package unnamed;

import java.security.NoSuchAlgorithmException;
import javax.crypto.NoSuchPaddingException;

public interface CipherSource {
    Object getEngine(String name) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
