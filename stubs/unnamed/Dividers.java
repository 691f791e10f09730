// Stands in for Material 3's HorizontalDivider under the name some callers use; the stand-in draws nothing, so a divider is an empty node.
package unnamed;

public final class Dividers {
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Object modifier) {
        Material.layout(composer, modifier, null, null);
    }
}
