// Stands in for Compose UI's Color companion (Black) and copy(alpha) under the names some callers use.
package unnamed;

public final class Color {
    public static final long Black = ColorUtil.DEFAULT_FILL;

    public static long copyWithAlpha(float alpha, long color) {
        return ColorUtil.withAlpha(alpha, color);
    }
}
