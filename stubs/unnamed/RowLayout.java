// Stands in for Compose foundation's rowMeasurePolicy under the name some callers use; Rows does the work.
package unnamed;

public final class RowLayout {
    public static MeasureRule measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
