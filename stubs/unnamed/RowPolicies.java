// Stands in for Compose foundation's rowMeasurePolicy under the name some callers use.
package unnamed;

public final class RowPolicies {
    public static MeasureRule rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureRule("layout");
    }

    public static MeasureRule forArrangement(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureRule("layout");
    }
}
