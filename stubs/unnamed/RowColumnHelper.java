// Stands in for Compose foundation's column measure policy under the name some callers use.
package unnamed;

public final class RowColumnHelper {
    public static MeasureRule rowColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureRule("layout");
    }
}
