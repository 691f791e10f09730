// Stands in for Material 3's Typography under the name some callers use, with the styles under the names they read.
package unnamed;

public class ListingStyles extends Typography {
    public final h65 headerStyle = bodyMedium;
    public final h65 descriptionStyle = bodySmall;
    public final h65 materialsStyle = titleLarge;
}
