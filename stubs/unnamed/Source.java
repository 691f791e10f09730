// Stands in for okio's Source: reads bytes into a buffer, with a timeout, until closed.
package unnamed;

import java.io.IOException;

public interface Source {
    IoTimeout timeout();

    void close() throws IOException;

    // The number of bytes read into sink, or -1 at the end.
    long read(long byteCount, SegmentBuffer sink) throws IOException;
}
