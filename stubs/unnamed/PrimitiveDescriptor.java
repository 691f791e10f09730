// Stands in for kotlinx.serialization's PrimitiveSerialDescriptor: a descriptor known by its serial name.
package unnamed;

public final class PrimitiveDescriptor implements DescriptorRef {
    public final String serialName;

    public PrimitiveDescriptor(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
