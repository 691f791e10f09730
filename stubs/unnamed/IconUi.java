// Stands in for Material 3's Icon under the name some callers use; tz1 does the work.
package unnamed;

public final class IconUi {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        tz1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
