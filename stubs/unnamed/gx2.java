// Stands in for Compose foundation's box measure policy under its shortened name.
package unnamed;

public final class gx2 extends BoxMeasurePolicy {
}
