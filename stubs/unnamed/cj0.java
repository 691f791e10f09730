// Stands in for Compose UI's Constraints getters under their shortened name: e = hasBoundedWidth, i = maxWidth.
package unnamed;

public final class cj0 {
    private cj0() {
    }

    public static boolean e(long constraints) {
        return Constraints.bound(constraints, 1) != Constraints.INFINITY;
    }

    public static int i(long constraints) {
        return Constraints.bound(constraints, 1);
    }
}
