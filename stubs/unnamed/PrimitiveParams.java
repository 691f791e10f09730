// Stands in for a Tink AEAD key (renamed): key material plus the holder of the second key.
package unnamed;

public final class PrimitiveParams implements PrimitiveKey {
    public final KeyFormat keyMaterial;
    public final KeyHolder keyHolder;

    public PrimitiveParams(KeyFormat keyMaterial, KeyHolder keyHolder) {
        this.keyMaterial = keyMaterial;
        this.keyHolder = keyHolder;
    }
}
