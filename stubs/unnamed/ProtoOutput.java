// Stands in for protobuf's CodedOutputStream: tags and varints written to a stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Bytes go straight to the stream here, while CodedOutputStream buffers them until flush.
 */
public final class ProtoOutput {
    public final OutputStream out;

    public ProtoOutput(OutputStream out) {
        this.out = out;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeVarint32((fieldNumber << 3) | wireType);
    }

    public void writeVarint32(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            this.out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        this.out.write(value);
    }
}
