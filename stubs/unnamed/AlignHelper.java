// Stands in for Compose foundation's rowMeasurePolicy under the name some callers use.
package unnamed;

public final class AlignHelper {
    private AlignHelper() {
    }

    public static ColumnKey rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnKey("layout");
    }
}
