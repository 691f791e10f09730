// Stands in for kotlinx.serialization's KSerializer under the name SerializerCompanion returns; the same type as cd2.
package unnamed;

public interface ValueSerializer extends cd2 {
}
