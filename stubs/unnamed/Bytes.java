// Stands in for protobuf's ByteString as a message field type; EMPTY is the empty value.
package unnamed;

public final class Bytes {
    public static final Bytes EMPTY = new Bytes(new byte[0]);
    public final byte[] data;

    public Bytes(byte[] data) {
        this.data = data;
    }
}
