// Stands in for Material 3's Typography under the name some callers use; Typography holds the styles.
package unnamed;

public class TypographySet extends Typography {
    // The styles under the names the listing card reads.
    public final h65 titleStyle = titleMedium;
    public final h65 bodyStyle = bodySmall;
    public final h65 priceStyle = titleSmall;
    public final h65 captionStyle = labelSmall;
}
