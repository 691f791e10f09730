// Stands in for Compose foundation's columnMeasurePolicy under the name some callers use.
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
