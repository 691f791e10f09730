// Stands in for Material 3's HorizontalDivider under the name some callers use.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Object modifier) {
        DividerLine.draw(thickness, changed, defaults, color, composer, modifier);
    }
}
