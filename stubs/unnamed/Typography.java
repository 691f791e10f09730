// Stands in for Material 3's Typography: the fifteen text styles, the default ones.
package unnamed;

/**
 * Styles are fixed here, unlike Material 3's Typography, whose constructor takes each style and
 * defaults to these sizes.
 */
public class Typography {
    public final h65 displayLarge = new h65("displayLarge", 57);
    public final h65 displayMedium = new h65("displayMedium", 45);
    public final h65 displaySmall = new h65("displaySmall", 36);
    public final h65 headlineLarge = new h65("headlineLarge", 32);
    public final h65 headlineMedium = new h65("headlineMedium", 28);
    public final h65 headlineSmall = new h65("headlineSmall", 24);
    public final h65 titleLarge = new h65("titleLarge", 22);
    public final h65 titleMedium = new h65("titleMedium", 16);
    public final h65 titleSmall = new h65("titleSmall", 14);
    public final h65 bodyLarge = new h65("bodyLarge", 16);
    public final h65 bodyMedium = new h65("bodyMedium", 14);
    public final h65 bodySmall = new h65("bodySmall", 12);
    public final h65 labelLarge = new h65("labelLarge", 14);
    public final h65 labelMedium = new h65("labelMedium", 12);
    public final h65 labelSmall = new h65("labelSmall", 11);
    // The styles under the names other callers read.
    public final h65 title = titleMedium;
    public final h65 body = bodyMedium;
    public final h65 headline = headlineSmall;
    public final h65 smallText = bodySmall;
}
