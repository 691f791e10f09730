// Stands in for Compose foundation's box measure policy under the name some callers use.
package unnamed;

public class BoxMeasurePolicy extends MeasureRule {
    public BoxMeasurePolicy() {
        super("box");
    }
}
