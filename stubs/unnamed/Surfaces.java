// Stands in for Material 3's Surface and Card under the name some callers use.
package unnamed;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, Object border, Object elevation, Object content,
            Composer composer, Object changed, Object defaults) {
        Material.layout(composer, modifier, content, null);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object content, Composer composer, Object changed, Object defaults) {
        Material.layout(composer, modifier, content, null);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, Object changed, Object defaults) {
        Material.layout(composer, modifier, content, ag2.a);
    }

    public static final Object rectangle = Shapes.rounded(0.0f);
}
