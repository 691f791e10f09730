// Stands in for protobuf's CodedInputStream over an array: reads the bytes from offset up to limit.
package unnamed;

public final class CodedInput {
    public final byte[] buffer;
    public int position;
    public final int limit;

    public CodedInput(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }
}
