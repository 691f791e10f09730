// Stands in for a nested message type that ProtobufMessage holds.
package unnamed;

public interface ConfigValue {
}
