// Stands in for Compose UI's MeasurePolicy under the name some callers use; the stand-in does no measuring.
package unnamed;

public class MeasureRule extends ColumnPolicy {
    public MeasureRule(String layout) {
        super(layout);
    }
}
