// Stands in for Material 3's ColorScheme under the name some callers use; ColorScheme holds the colours.
package unnamed;

public class ColorPalette extends ColorScheme {
}
