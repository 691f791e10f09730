// Stands in for Compose UI's Constraints.offset; the stand-in's constraints carry no bounds, so they pass through.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
