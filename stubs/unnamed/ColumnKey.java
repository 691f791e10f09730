// Stands in for Compose UI's MeasurePolicy under the name some callers use; the stand-in does no measuring.
package unnamed;

public class ColumnKey extends MeasureRule {
    public ColumnKey(String layout) {
        super(layout);
    }
}
