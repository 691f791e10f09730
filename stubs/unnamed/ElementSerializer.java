// Stands in for kotlinx.serialization's KSerializer of one element type (renamed).
package unnamed;

public interface ElementSerializer extends SerializationStrategyRef {
}
