// Stands in for kotlinx.serialization's SerialDescriptor under its short name.
package unnamed;

public interface gj4 {
}
