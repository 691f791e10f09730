// Stands in for Compose animation's Offset converter and its visibility threshold (0.5 px on both axes, packed).
package unnamed;

public final class AnimationConverters {
    public static final ValueConverter CONVERTER = new ValueConverter() {
    };
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
