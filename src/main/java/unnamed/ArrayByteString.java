/*
 * Wraps a plain byte array as an immutable byte string: the whole array is the content, so size,
 * hashing, copying, writing and coded input all cover index 0 up to the array's length. Equality
 * first compares with another array-backed string, then with an offset-based bounded string, and
 * otherwise hands the check to the other object. Substrings share this array rather than copying
 * it.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ArrayByteString extends AbstractByteString {
    public final byte[] bytes;

    public ArrayByteString(byte[] bytes) {
        // Throws NullPointerException at construction when the array is null, so every later
        // method may use the array directly.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public final int partialHash(int hash, int length) {
        // Folds only the first length bytes, starting at index 0, into the running hash.
        return Hashing.partialHash(hash, this.bytes, 0, length);
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final void copyTo(byte[] target, int count) {
        // Copies the first count bytes to the start of target; System.arraycopy throws
        // IndexOutOfBoundsException if count exceeds either array.
        System.arraycopy(this.bytes, 0, target, 0, count);
    }

    @Override
    public final boolean equalsByteString(ByteString byteString) {
        boolean equal;
        byte[] data = this.bytes;
        if (byteString instanceof ArrayByteString) {
            // Two array-backed strings are equal only when their whole arrays match byte for byte.
            return Arrays.equals(data, ((ArrayByteString) byteString).bytes);
        }
        if (!(byteString instanceof BoundedByteString)) {
            // Other kinds of byte string decide equality themselves, with this string passed as
            // the argument.
            return byteString.equalsByteString(this);
        }
        int length = data.length;
        if (length > byteString.size()) {
            Checks.checkIndex(length, data.length);
            return false;
        }
        if (length > byteString.size()) {
            ErrorLogger.logError(StringBuilderHelper.format("Ran off end of other: 0, ", length, byteString.size(), ", "));
            return false;
        }
        if (byteString instanceof ArrayByteString) {
            equal = ByteString.equalsRange(0, 0, length, data, ((ArrayByteString) byteString).bytes);
        } else {
            BoundedByteString boundedByteString = (BoundedByteString) byteString;
            byte[] otherBytes = boundedByteString.bytes;
            // A bounded string's content starts at its offset in its backing array, so comparison
            // begins there and runs for this array's length.
            equal = ByteString.equalsRange(0, boundedByteString.offset, length, data, otherBytes);
        }
        return equal;
    }

    @Override
    public final CodedInput newCodedInput() {
        byte[] data = this.bytes;
        return CodedInputs.newInstance(data, 0, data.length);
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final AbstractByteString substring(int start, int end) {
        byte[] data = this.bytes;
        int length = ByteString.checkRange(start, end, data.length);
        // An empty range returns the shared EMPTY instance; otherwise the view keeps this array,
        // the start index and the length returned by checkRange.
        return length == 0 ? ByteString.EMPTY : new BoundedByteString(data, start, length);
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) throws IOException {
        byte[] data = this.bytes;
        codedOutput.writeRawBytes(data, 0, data.length);
    }
}
