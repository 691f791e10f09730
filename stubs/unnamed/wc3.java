// Stands in for Compose UI's Offset arithmetic under its shortened name: two floats packed in a long (x high, y low); d is minus, e is plus.
package unnamed;

public final class wc3 {
    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
