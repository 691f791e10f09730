// Stands in for Compose UI's Color.copy(alpha) under the name some callers use.
package unnamed;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
