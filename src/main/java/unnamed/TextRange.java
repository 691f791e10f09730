package unnamed;

/**
 * Represents a text range (or offsets for cursor location) in a text or text-like composable.
 *
 * The start and end offsets are two 32-bit integers packed into a 64-bit integer.
 */
public final class TextRange {
    public static final int STABILITY;

    /**
     * Zero range constant.
     */
    public static final long ZERO;

    /**
     * The start offset sits in the high 32 bits and the end offset in the low 32 bits. For
     * example, start 2 and end 5 pack to 0x0000000200000005.
     */
    public final long packedValue;

    static {
        STABILITY = 0;
        // Collapsed range at offset 0: both halves are 0.
        ZERO = IntPacking.packInts(0, 0);
    }

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Text ranges with same start and end index considered the same when they are represented as
     * Int, thus we compare Long values for equality.
     */
    public static boolean equalsImpl(Object p, long other) {
        if (!(p instanceof TextRange)) {
            return false;
        }
        // Compares the whole packed value, so (2, 5) and (5, 2) are not equal even though they
        // cover the same span.
        return other == ((TextRange) p).packedValue;
    }

    public static final boolean equalsImpl0(long p1, long p2) {
        return p1 == p2;
    }

    /**
     * Returns whether the text range is collapsed. Being collapsed means the start and the end of
     * the range are the same thus the length of the range will be 0.
     */
    public static final boolean isCollapsed(long p) {
        // Compares the start half with the end half; (4, 4) is collapsed.
        return (int) (p >> 32) == (int) (p & 0xffffffffL);
    }

    /**
     * Returns the length of the range.
     */
    public static final int getLength(long p) {
        // Uses min and max, so the reversed range (5, 2) still has length 3.
        return getMax(p) - getMin(p);
    }

    /**
     * Returns the maximum number between the start and the end of the range.
     */
    public static final int getMax(long p) {
        return Math.max((int) (p >> 32), (int) (p & 0xffffffffL));
    }

    /**
     * Returns the minimum number between the start and the end of the range.
     */
    public static final int getMin(long p) {
        return Math.min((int) (p >> 32), (int) (p & 0xffffffffL));
    }

    /**
     * Returns whether the text range is reversed, i.e. the start is greater than the end.
     */
    public static final boolean isReversed(long p) {
        // A reversed range keeps its order; the getters normalize it only through min and max.
        return (int) (p >> 32) > (int) (p & 0xffffffffL);
    }

    public static String toStringImpl(long p) {
        return TextConcat.joinInts("TextRange(", (int) (p >> 32), ", ", (int) (p & 0xffffffffL), ")");
    }

    @Override
    public final boolean equals(Object other) {
        return equalsImpl(other, packedValue);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(packedValue);
    }
}
