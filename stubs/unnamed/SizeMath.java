// Stands in for Compose UI's Size.minDimension over a packed size (width in the high 32 bits, height in the low).
package unnamed;

public final class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
