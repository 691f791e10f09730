// Stands in for Compose's DpSize accessors under their shortened name: b = width, a = height.
package unnamed;

public final class w11 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
