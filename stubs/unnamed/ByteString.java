// Stands in for protobuf's ByteString: immutable bytes compared by content; EMPTY is the empty one.
package unnamed;

public abstract class ByteString {
    public static final AbstractByteString EMPTY = new BoundedByteString(new byte[0], 0, 0);

    public abstract int size();

    public abstract boolean equalsByteString(ByteString other);

    // Whether length bytes of first from firstOffset match second from secondOffset.
    public static boolean equalsRange(int firstOffset, int secondOffset, int length, byte[] first, byte[] second) {
        for (int i = 0; i < length; i++) {
            if (first[firstOffset + i] != second[secondOffset + i]) {
                return false;
            }
        }
        return true;
    }

    // The length of [start, end) after checking it lies within size.
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | size - end) < 0) {
            throw new IndexOutOfBoundsException("Beginning index: " + start + ", End index: " + end + ", Size: " + size);
        }
        return length;
    }
}
