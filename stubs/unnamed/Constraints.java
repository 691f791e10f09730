// Stands in for Compose UI's Constraints: the packed size bounds a layout is measured in (the stand-in's packing: 16 bits a bound, all ones for no bound).
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static final int INFINITY = 0xFFFF;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask: a set bit gives 0 for a minimum, no bound for a maximum. */
    public static long packFlags(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? INFINITY : maxHeight);
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth | (long) maxWidth << 16 | (long) minHeight << 32 | (long) maxHeight << 48;
    }

    static int bound(long constraints, int index) {
        return (int) (constraints >>> (16 * index)) & 0xFFFF;
    }

    /** The constraints grown (or, with negative values, shrunk) by the given amounts; no minimum drops below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, bound(constraints, 0) + horizontal);
        int minHeight = Math.max(0, bound(constraints, 2) + vertical);
        return pack(minWidth, offsetMax(bound(constraints, 1), horizontal, minWidth),
                minHeight, offsetMax(bound(constraints, 3), vertical, minHeight));
    }

    static int offsetMax(int max, int amount, int min) {
        return max == INFINITY ? INFINITY : Math.max(min, max + amount);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, bound(constraints, 0)), bound(constraints, 1));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, bound(constraints, 2)), bound(constraints, 3));
    }
}
