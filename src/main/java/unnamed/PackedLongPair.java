/*
 * Immutable pair of longs with a shared ZERO instance; equality checks first through n62.a and
 * second with ==.
 */
package unnamed;

public final class PackedLongPair {
    public static final PackedLongPair ZERO = new PackedLongPair(0, 0);
    public final long first;
    public final long second;

    public PackedLongPair(long j, long j2) {
        this.first = j;
        this.second = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackedLongPair)) {
            return false;
        }
        PackedLongPair packedLongPair = (PackedLongPair) obj;
        return n62.a(this.first, packedLongPair.first) && this.second == packedLongPair.second;
    }

    public final int hashCode() {
        // The hash is 31 times first's hash plus second's hash; (1, 2) gives 31 + 2 = 33.
        return Long.hashCode(this.second) + (Long.hashCode(this.first) * 31);
    }
}
