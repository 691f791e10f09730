// Stands in for Material 3's Icon under its shortened name: its description names an icon-only button.
package unnamed;

public final class tz1 {
    public static void a(Object icon, Object contentDescription, Object modifier, Object tint, Composer composer,
            Object changed, Object defaults) {
        Material.icon(composer, (String) contentDescription, modifier);
    }
}
