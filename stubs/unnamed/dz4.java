// Stands in for Material 3's Surface under its shortened name: a without and b with a click handler.
package unnamed;

public final class dz4 {
    public static void a(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object content, Composer composer, Object changed, Object changed1) {
        Material.layout(composer, modifier, content, null);
    }

    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, Object changed, Object changed1) {
        Material.button(composer, onClick, modifier, (Boolean) enabled, content, null);
    }
}
