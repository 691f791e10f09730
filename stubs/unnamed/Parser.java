// Stands in for protobuf's Parser under the name ProtobufMessage uses.
package unnamed;

public interface Parser extends MessageParser {
}
