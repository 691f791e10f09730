// Stands in for Material 3's CircularProgressIndicator under its shortened name: printed as a progress mark.
package unnamed;

public final class zw3 {
    public static void a(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap,
            Object gapSize, Composer composer, Object changed, Object defaults) {
        Material.text(composer, "(in progress)", modifier);
    }
}
