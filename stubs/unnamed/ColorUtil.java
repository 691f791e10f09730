// Stands in for Compose UI's Color.Black (the vector icons' default fill) and Color.copy(alpha) under the name some callers use.
package unnamed;

public final class ColorUtil {
    public static final long DEFAULT_FILL = Colors.argb(0xFF000000L);

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
