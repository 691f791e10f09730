// Stands in for Compose UI's PathFillType.NonZero under the name some callers use.
package unnamed;

public final class PathDefaults {
    public static final int NON_ZERO = 0;
}
