// Stands in for okio's Buffer: a count of bytes held, read from the front.
package unnamed;

public final class Buffer {
    public long size;

    public void skip(long byteCount) {
        if (byteCount > this.size) {
            throw new IllegalStateException("not enough bytes: " + byteCount);
        }
        this.size -= byteCount;
    }
}
