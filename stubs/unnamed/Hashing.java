// Stands in for protobuf's Internal.partialHash: a running 31-based hash over a range of bytes.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int partialHash(int hash, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            hash = hash * 31 + bytes[i];
        }
        return hash;
    }
}
