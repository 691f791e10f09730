// Stands in for okio's Sink: writes byte counts from a Buffer, with flush, close and a timeout.
package unnamed;

import java.io.IOException;

public interface ByteSink {
    Timeout timeout();

    void close() throws IOException;

    void flush() throws IOException;

    void write(long byteCount, Buffer source) throws IOException;
}
