// Stands in for Material 3's CircularProgressIndicator under the name some callers use.
package unnamed;

public final class ProgressIndicators {
    public static void circular(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object gapSize, Composer composer, Object changed, Object defaults) {
        Material.text(composer, "(in progress)", modifier);
    }
}
