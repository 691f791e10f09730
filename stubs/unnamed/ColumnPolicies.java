// Stands in for Compose foundation's columnMeasurePolicy under the name some callers use.
package unnamed;

public final class ColumnPolicies {
    public static MeasureRule columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureRule("layout");
    }

    public static MeasureRule forArrangement(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureRule("layout");
    }
}
