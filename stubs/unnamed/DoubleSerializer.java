// Stands in for kotlinx.serialization's DoubleSerializer (renamed).
package unnamed;

public final class DoubleSerializer implements ElementSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Double");

    @Override
    public DescriptorRef getDescriptor() {
        return DESCRIPTOR;
    }
}
