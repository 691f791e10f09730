// Stands in for Compose foundation's columnMeasurePolicy under the name some callers use.
package unnamed;

public final class Columns {
    public static MeasureRule columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureRule("layout");
    }

    public static MeasureRule measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureRule("layout");
    }
}
