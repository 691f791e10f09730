// Stands in for Compose foundation's Box under the name some callers use.
package unnamed;

public final class Boxes {
    public static void box(Object modifier, Composer composer, Object changed) {
        Material.layout(composer, modifier, null, null);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
