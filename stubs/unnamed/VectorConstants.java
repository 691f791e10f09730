// Stands in for Compose UI's PathFillType.NonZero under the name some callers use.
package unnamed;

public final class VectorConstants {
    public static final int defaultFillType = 0;
}
