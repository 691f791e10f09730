// Stands in for Tink's HpkeAead proto enum.
package unnamed;

/**
 * Unlike the generated protobuf enum, this has no forNumber lookup.
 */
public enum AeadType {
    AEAD_UNKNOWN(0),
    AES_128_GCM(1),
    AES_256_GCM(2),
    CHACHA20_POLY1305(3),
    UNRECOGNIZED(-1);

    public final int number;

    AeadType(int number) {
        this.number = number;
    }

    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
