// Stand-in for a merged short-named class: Room's statement helper (a result column's index by name) and Coil's AsyncImage (a).
package unnamed;

public final class wb3 {
    public static int u(ca4 statement, String name) {
        return CursorColumns.columnIndex(statement, name);
    }

    /** AsyncImage: shows nothing but its description. */
    public static void a(Object model, Object contentDescription, Object modifier, Composer composer, Object changed) {
        Material.icon(composer, (String) contentDescription, modifier);
    }
}
