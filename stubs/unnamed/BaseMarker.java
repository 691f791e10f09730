// Stands in for firebase-encoders' Encoder: encodes a value into a context.
package unnamed;

import java.io.IOException;

public interface BaseMarker {
    void encode(Object value, Object context) throws IOException;
}
