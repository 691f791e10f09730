/*
 * Holds two ints packed into one long, with value equality and a readable form.
 */
package unnamed;

public final class IntPair {

	public final long packed;

	public IntPair(final long packed) {
		super();
		this.packed = packed;
	}

    // x goes into the high 32 bits, y into the low 32 bits.
    public static long pack(final int x, final int y) {
		// Masking y keeps its sign bits out of the high half: pack(1, -1) gives 0x1FFFFFFFF, not
		// -1.
		return (long)x << Integer.SIZE | ((long)y & 0xFFFFFFFFL);
	}

	@Override
	public boolean equals(final Object other) {
		boolean isLongEq = false;
		if (other instanceof IntPair) {
			if ((packed > ((IntPair) other).packed ? 1 : (packed == ((IntPair) other).packed ? 0 : -1)) == 0) {
				isLongEq = true;
			}
		}

		return isLongEq;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(packed);
	}

	@Override
	public final String toString() {
		// Shifting and casting reverse pack, so that value prints as (1, -1).
		return "(" + (int) (packed >> 32) + ", " + (int) (packed & 0xffffffffL) + ")";
	}

}
