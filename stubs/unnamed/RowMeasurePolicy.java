// Stands in for Compose UI's MeasurePolicy under the name some callers use; the stand-in does no measuring.
package unnamed;

public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(String layout) {
        super(layout);
    }
}
