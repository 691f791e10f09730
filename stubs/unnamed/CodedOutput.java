// Stands in for protobuf's CodedOutputStream as a ByteString writes itself to it.
package unnamed;

import java.io.IOException;

public interface CodedOutput {
    void writeRawBytes(byte[] bytes, int offset, int length) throws IOException;
}
