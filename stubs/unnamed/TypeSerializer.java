// Stands in for kotlinx.serialization's KSerializer under the name SerializerProvider returns; the same type as cd2.
package unnamed;

public interface TypeSerializer extends cd2 {
}
