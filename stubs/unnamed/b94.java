// Stands in for Compose foundation's row measure policy under the name its callers use.
package unnamed;

public final class b94 extends MeasureRule {
    public b94() {
        super("row");
    }
}
