// Stands in for protobuf's Schema as a length-delimited message write uses it: its size, then its fields.
package unnamed;

import java.io.IOException;

public interface ProtoSchema {
    int getSerializedSize(ProtoMessage message);

    void writeTo(ProtoMessage message, ResultCache writer) throws IOException;
}
