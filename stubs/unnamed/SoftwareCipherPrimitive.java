// Stands in for a Tink software AEAD (renamed): keeps its keys and variant tag.
package unnamed;

public final class SoftwareCipherPrimitive implements AeadPrimitive {
    public final byte[] key;
    public final byte[] keyMaterial;
    public final byte variant;

    public SoftwareCipherPrimitive(byte[] key, byte[] keyMaterial, byte variant) {
        this.key = key;
        this.keyMaterial = keyMaterial;
        this.variant = variant;
    }
}
