// Stands in for Compose foundation's row measure policy under the name some callers use.
package unnamed;

public final class MeasureHelpers {
    public static MeasureRule rowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureRule("layout");
    }

    public static MeasureRule rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureRule("layout");
    }
}
