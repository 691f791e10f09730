// Stands in for Compose UI's Color.copy(alpha) under the name some callers use.
package unnamed;

public final class ColorMath {
    // Color(argb): the packed colour holds the ARGB bits in its high half.
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
