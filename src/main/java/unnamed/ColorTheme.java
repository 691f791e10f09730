/*
 * Builds the primary color pair: a base color and the same color at 40% alpha.
 */
package unnamed;

public abstract class ColorTheme {

    public static final ColorPair PrimaryColor;

    static {
        long color = ColorConverter.fromArgb(0xFF4286F4L);
        PrimaryColor = new ColorPair(color, ColorMath.withAlpha(0.4f, color));
    }
}
