// Stands in for Compose UI's PathFillType and vector defaults.
package unnamed;

public final class PathDefaults {
    public static final int NON_ZERO = 0;
}
