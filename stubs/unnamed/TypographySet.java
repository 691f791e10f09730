// Stands in for Material 3's Typography under the name some callers use; Typography holds the styles.
package unnamed;

public class TypographySet extends Typography {
}
