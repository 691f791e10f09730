// Stands in for kotlinx.serialization's PrimitiveArraySerializer (renamed): the steps each primitive array serializer fills in.
package unnamed;

public abstract class PrimitiveArraySerializer {
    public final DescriptorRef descriptor;

    public PrimitiveArraySerializer(ElementSerializer elementSerializer) {
        this.descriptor = new PrimitiveDescriptor(elementSerializer.getDescriptor() + "Array");
    }

    public abstract int collectionSize(Object value);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object value);

    public abstract Object empty();

    public abstract void writeContent(SuspendHelper encoder, Object value, int size);
}
