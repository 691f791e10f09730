// Stands in for protobuf's BoundedByteString: length bytes of an array from offset.
package unnamed;

import java.io.IOException;

public final class BoundedByteString extends AbstractByteString {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public BoundedByteString(byte[] bytes, int offset, int length) {
        ByteString.checkRange(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public int partialHash(int hash, int length) {
        return Hashing.partialHash(hash, this.bytes, this.offset, length);
    }

    @Override
    public byte byteAt(int index) {
        ByteString.checkRange(index, index + 1, this.length);
        return this.bytes[this.offset + index];
    }

    /**
     * Protobuf's copyTo(target, offset) copies every byte to the target starting at that offset;
     * this stub instead copies count bytes to the target's start.
     */
    @Override
    public void copyTo(byte[] target, int count) {
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public boolean equalsByteString(ByteString other) {
        if (other.size() != this.length) {
            return false;
        }
        AbstractByteString leaf = (AbstractByteString) other;
        for (int i = 0; i < this.length; i++) {
            if (this.bytes[this.offset + i] != leaf.byteAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public CodedInput newCodedInput() {
        return CodedInputs.newInstance(this.bytes, this.offset, this.length);
    }

    @Override
    public AbstractByteString substring(int start, int end) {
        int length = ByteString.checkRange(start, end, this.length);
        return length == 0 ? ByteString.EMPTY : new BoundedByteString(this.bytes, this.offset + start, length);
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        output.writeRawBytes(this.bytes, this.offset, this.length);
    }
}
