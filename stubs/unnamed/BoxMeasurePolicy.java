// Stands in for Compose foundation's box measure policy under the name its callers use.
package unnamed;

public final class BoxMeasurePolicy extends MeasurePolicy {
    public BoxMeasurePolicy() {
        super("box");
    }
}
