// Stands in for the writer a r64 value writes to; a collects the bytes (d appends one).
package unnamed;

import java.io.ByteArrayOutputStream;

public final class y64 {
    public final Bytes a = new Bytes();

    public static final class Bytes extends ByteArrayOutputStream {
        public void d(byte value) {
            write(value);
        }
    }
}
