// Stands in for the Play services copy of protobuf's CodedOutputStream sizes (a = bytes of an unsigned varint).
package unnamed;

public final class lx5 {
    private lx5() {
    }

    public static int a(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
