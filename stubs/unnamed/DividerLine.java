// Stands in for Material 3's HorizontalDivider under the name some callers use: a node with nothing in it.
package unnamed;

public final class DividerLine {
    private DividerLine() {
    }

    public static void draw(float thickness, int changed, int defaults, long color, Composer composer, Object modifier) {
        Material.layout(composer, modifier, null, null);
    }
}
