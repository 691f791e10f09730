// Stands in for a kotlinx.serialization serializer handle (renamed): names the shape a JsonCodec call reads or writes.
package unnamed;

public final class TypeReference<T> {
    public final Object element;

    public TypeReference(Object element) {
        this.element = element;
    }
}
