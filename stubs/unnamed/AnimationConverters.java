// Stands in for Compose animation's Offset converter and visibility threshold under the name some callers use.
package unnamed;

public final class AnimationConverters {
    public static final ValueConverter CONVERTER = new ValueConverter();
    // Half a pixel on both axes, packed as an Offset.
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    private AnimationConverters() {
    }
}
