// Stands in for Compose UI's Color.copy(alpha) under the name some callers use.
package unnamed;

public final class ColorHelper {
    public static final long BLACK = Colors.argb(0xFF000000L);

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
