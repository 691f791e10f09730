// Stands in for a Compose inline value class boxed as an object (an Offset or Size packed in a long).
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
