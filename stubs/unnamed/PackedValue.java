// Stands in for an inline value class of two floats packed into a long (an Offset), boxed.
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
