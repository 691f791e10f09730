// Stands in for renamed helpers under one name: protobuf's size of a length-delimited field.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    // The varint of the length, the bytes themselves and the field's tag.
    public static int combineSize(int length, int bytes, int tagSize) {
        return lx5.a(length) + bytes + tagSize;
    }
}
