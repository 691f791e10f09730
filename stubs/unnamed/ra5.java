// Stand-in for Compose UI's TransformOrigin.Center under its shortened name: both fractions 0.5, packed as floats.
package unnamed;

public final class ra5 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
}
