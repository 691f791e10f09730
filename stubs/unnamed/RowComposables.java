// Stands in for Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name some callers use.
package unnamed;

public final class RowComposables {
    public static RowMeasurePolicy Row(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy("Row");
    }
}
