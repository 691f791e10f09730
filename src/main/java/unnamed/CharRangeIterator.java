/*
 * Iterates the chars from a start to an inclusive end, boxing each one; a start greater than the
 * end gives an empty iterator, and remove is unsupported.
 */
package unnamed;

import java.util.Iterator;

public final class CharRangeIterator
implements Iterator,
MapExtension {
  public final int end;
  public boolean hasNext;
  public int next;

  public CharRangeIterator(final char c, final char c2) {
    this.end = c2;
    boolean bl = c <= c2;
    this.hasNext = bl;
    char c3 = bl ? c : c2;
    this.next = c3;
  }

  @Override
  public final boolean hasNext() {
    return this.hasNext;
  }

  @Override
  public final Object next() {
    int n = this.next;
    // Reaching end emits it once and clears hasNext, so 'a' to 'c' yields a, b, c; any further
    // next() goes to IndexErrors.throwNoSuchElement.
    if (n == this.end) {
      if (this.hasNext) {
        this.hasNext = false;
      } else {
        IndexErrors.throwNoSuchElement();
        return null;
      }
    } else {
      this.next = n + 1;
    }
    return Character.valueOf((char)n);
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
