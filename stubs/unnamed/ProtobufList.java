// Stands in for protobuf-lite's Internal.ProtobufList.
package unnamed;

public interface ProtobufList {
}
