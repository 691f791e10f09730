// Stands in for OkHttp's Http2 reader helpers: its logger, the 24-bit length read, and protocol failures.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.logging.Logger;

public final class FrameCodec {
    public static final Logger logger = Logger.getLogger("okhttp3.internal.http2.Http2");

    private FrameCodec() {
    }

    public static int readMedium(BufferedByteSource source) {
        return (source.readByte() & 0xFF) << 16 | (source.readByte() & 0xFF) << 8 | (source.readByte() & 0xFF);
    }

    public static void fail(String format, Object... args) {
        throw new UncheckedIOException(new IOException(String.format(format, args)));
    }
}
