// Stands in for okio's RealBufferedSource: reads its upstream source through a buffer; IO failures come out unchecked, as in Kotlin.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class BufferedByteSource {
    public final Source upstream;
    public final SegmentBuffer buffer = new SegmentBuffer();

    public BufferedByteSource(Source upstream) {
        this.upstream = upstream;
    }

    // Whether at least byteCount bytes could be buffered before the upstream ended.
    private boolean request(long byteCount) {
        try {
            while (this.buffer.size() < byteCount) {
                if (this.upstream.read(8192L, this.buffer) == -1L) {
                    return false;
                }
            }
            return true;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void require(long byteCount) {
        if (!request(byteCount)) {
            throw new UncheckedIOException(new EOFException());
        }
    }

    /**
     * Unlike okio, which rejects a negative byteCount with IllegalArgumentException, this stub
     * does not check byteCount.
     */
    public long read(long byteCount, SegmentBuffer sink) {
        if (!request(1)) {
            return -1L;
        }
        return this.buffer.read(sink, byteCount);
    }

    public void skip(long byteCount) {
        while (byteCount > 0) {
            require(1);
            long step = Math.min(byteCount, this.buffer.size());
            this.buffer.skip(step);
            byteCount -= step;
        }
    }

    public byte readByte() {
        require(1);
        return this.buffer.readByte();
    }

    public int readInt() {
        require(4);
        return (this.buffer.readByte() & 0xFF) << 24 | (this.buffer.readByte() & 0xFF) << 16
                | (this.buffer.readByte() & 0xFF) << 8 | (this.buffer.readByte() & 0xFF);
    }
}
