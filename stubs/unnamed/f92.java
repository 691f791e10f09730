// Stands in for kotlinx.serialization's Encoder under its shortened name; e is Compose's DpSize(width, height), packed.
package unnamed;

public interface f92 {
    static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
