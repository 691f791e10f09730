// Stands in for Material 3's ColorScheme under the name some callers use; ColorScheme holds the colours.
package unnamed;

public class ColorPalette extends ColorScheme {

    // The weight that some callers read here for their accent texts.
    public static final FontWeights ACCENT = new FontWeights(600);

    // The colours under the names the listing card reads.
    public final long textColor = onBackground;
    public final long primaryColor = primary;
    public final long secondaryColor = secondary;
    public final long accentColor = tertiary;
    public final long surfaceColor = surfaceVariant;
}
