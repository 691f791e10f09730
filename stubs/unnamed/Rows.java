// Stands in for Compose foundation's rowMeasurePolicy under the name some callers use.
package unnamed;

public final class Rows {
    public static MeasureRule rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureRule("layout");
    }

    public static MeasureRule measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureRule("layout");
    }
}
