// Stands in for Material 3's Icon under the name some callers use.
package unnamed;

public final class IconUi {
    private IconUi() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, Object tint, Composer composer, Object changed, Object defaults) {
        Material.icon(composer, (String) contentDescription, modifier);
    }
}
