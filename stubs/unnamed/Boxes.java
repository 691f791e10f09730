// Stands in for Compose foundation's Box (and BoxWithConstraints) under the name some callers use.
package unnamed;

public final class Boxes {
    public static void box(Object modifier, Composer composer, Object changed) {
        Material.layout(composer, modifier, null, null);
    }

    /** BoxWithConstraints(modifier) { content }: the content gets the density and the screen's width as its bounds. */
    public static void withConstraints(Object modifier, ar1 content, Composer composer) {
        android.util.DisplayMetrics metrics = composer.host.getResources().getDisplayMetrics();
        r00 scope = new r00(new dx0(metrics.density, composer.host.getResources().getConfiguration().fontScale),
                Constraints.packFlags(0, metrics.widthPixels, 0, 0, 8));
        Material.layout(composer, modifier, (kotlin.jvm.functions.Function2) (c, changed) -> content.b(scope, c, 0), null);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
