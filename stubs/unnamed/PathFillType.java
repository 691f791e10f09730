// Stands in for Compose UI's PathFillType.
package unnamed;

public final class PathFillType {
    public static final int NonZero = 0;
}
