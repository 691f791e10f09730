// Stands in for Compose UI's Constraints.offset under the name some callers use; Constraints does the work.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.offset(horizontal, vertical, constraints);
    }
}
