// Stands in for Compose UI's Color.copy(alpha) under the name some callers use.
package unnamed;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
    public static final long defaultColor = 0xFF000000L;

}
