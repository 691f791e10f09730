// Stands in for Compose foundation's column measure policy under the name its callers use.
package unnamed;

public final class eb0 extends MeasureRule {
    public eb0() {
        super("column");
    }
}
