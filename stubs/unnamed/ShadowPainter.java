// Stands in for Material 3's Surface under the name some callers use: a node around its content; nothing is drawn.
package unnamed;

public final class ShadowPainter {
    public static void draw(Object shape, Object modifier, float elevation, Object border, long color, long contentColor,
            Object content, Composer composer, int changed) {
        Material.layout(composer, modifier, content, null);
    }
}
