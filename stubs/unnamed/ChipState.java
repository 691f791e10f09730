// Stands in for Material 3's chip layout measure policy under the name some callers use; the stand-in does no layout.
package unnamed;

public final class ChipState extends BoxMeasurePolicy {
}
