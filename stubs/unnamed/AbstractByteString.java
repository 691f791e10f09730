// Stands in for protobuf's LeafByteString: a ByteString held in one array.
package unnamed;

import java.io.IOException;

public abstract class AbstractByteString extends ByteString {
    public abstract int partialHash(int hash, int length);

    public abstract byte byteAt(int index);

    public abstract void copyTo(byte[] target, int count);

    public abstract CodedInput newCodedInput();

    public abstract AbstractByteString substring(int start, int end);

    public abstract void writeTo(CodedOutput output) throws IOException;
}
