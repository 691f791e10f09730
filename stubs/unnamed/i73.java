// Stands in for Material 3's NavigationBar under its shortened name: a row of items.
package unnamed;

public final class i73 {
    public static void a(Object modifier, Object containerColor, Object contentColor, Object windowInsets, Object content,
            Composer composer, Object changed) {
        Material.layout(composer, modifier, content, d94.a);
    }
}
