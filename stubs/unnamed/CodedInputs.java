// Stands in for protobuf's CodedInputStream.newInstance.
package unnamed;

public final class CodedInputs {
    private CodedInputs() {
    }

    public static CodedInput newInstance(byte[] buffer, int offset, int length) {
        // Unlike protobuf, this does not reject a negative length.
        return new CodedInput(buffer, offset, length);
    }
}
