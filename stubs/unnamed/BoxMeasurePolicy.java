// Stands in for Compose foundation's box measure policy under the name its callers use.
package unnamed;

public final class BoxMeasurePolicy extends MeasureRule {
    public BoxMeasurePolicy() {
        super("box");
    }
}
