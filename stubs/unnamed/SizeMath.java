// Stands in for Compose UI's Size.minDimension: a Size packs its width and height as two floats.
package unnamed;

public final class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
