// Stands in for Coil's ImageSource: opens the encoded image bytes.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface SourceHandle {
    InputStream open() throws IOException;
}
