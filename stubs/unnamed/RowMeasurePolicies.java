// Stands in for Compose foundation's row measure policy under the name some callers use.
package unnamed;

public final class RowMeasurePolicies {
    public static MeasureRule rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureRule("layout");
    }

    public static MeasureRule forArrangement(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureRule("layout");
    }
}
