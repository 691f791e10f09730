// Stands in for okio's Buffer: a queue of bytes, written at the end and read from the front.
package unnamed;

import java.util.Arrays;

public final class SegmentBuffer {
    private byte[] data = new byte[0];
    private int head;

    public long size() {
        return this.data.length - this.head;
    }

    public void write(byte[] bytes, int offset, int length) {
        byte[] joined = Arrays.copyOfRange(this.data, this.head, this.data.length + length);
        System.arraycopy(bytes, offset, joined, joined.length - length, length);
        this.data = joined;
        this.head = 0;
    }

    public byte readByte() {
        if (size() == 0) {
            throw new IllegalStateException("buffer is empty");
        }
        return this.data[this.head++];
    }

    public void skip(long byteCount) {
        if (byteCount > size()) {
            throw new IllegalStateException("not enough bytes: " + byteCount);
        }
        this.head += (int) byteCount;
    }

    // Moves up to byteCount bytes into sink; -1 when this buffer is empty.
    public long read(SegmentBuffer sink, long byteCount) {
        if (size() == 0) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, size());
        sink.write(this.data, this.head, count);
        this.head += count;
        return count;
    }
}
