// Stands in for Compose foundation's box measure policy under the name some callers use.
package unnamed;

public final class BoxPolicy extends BoxMeasurePolicy {
}
