// Stands in for Compose foundation's column measure policy under the name some callers use.
package unnamed;

public final class ColumnLayouts {
    public static MeasureRule measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureRule("layout");
    }
}
