/*
 * Wraps two ints packed into one long; equality and hashing use only that long.
 */
package unnamed;

public final class IntSize {
  public final long packed;

  public IntSize(final long l) {
    this.packed = l;
  }

  public static final boolean areEqual(long l, long l2) {
    return l == l2;
  }

  public static String format(long l) {
    // The high 32 bits print first and the low 32 bits second, so packed 0x0000000A00000014
    // formats as 10 x 20.
    int n = (int)(l >> 32);
    int n2 = (int)(l & 0xFFFFFFFFL);
    return String.valueOf(n) + " x " + String.valueOf(n2);
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof IntSize) {
      long l = ((IntSize)object).packed;
      if (this.packed == l) return true;
      return false;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.packed);
  }

  @Override
  public final String toString() {
    return IntSize.format(this.packed);
  }
}
