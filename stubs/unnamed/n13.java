// Stands in for kotlinx.serialization's buildSerialDescriptor under a short name (d).
package unnamed;

public final class n13 {
    private n13() {
    }

    public static ij4 d(String serialName, gj4[] typeParameters) {
        // The array serializer has no type parameters to keep.
        return new ij4(serialName);
    }
}
