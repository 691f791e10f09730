// Stands in for Tink's SecretBytes (renamed): holds key bytes.
package unnamed;

public final class KeyFormat {
    public final byte[] bytes;

    public KeyFormat(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes.clone();
    }
}
