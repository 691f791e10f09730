/*
 * Represents the chars from a to b inclusive, iterable through CharRangeIterator and printed as
 * a..b. The stored end comes from w63.g(start, end, 1), not directly from the argument. A range
 * whose a is greater than its b is empty. equals treats all empty ranges as equal and hashCode
 * gives every one of them -1, which keeps the two consistent.
 */
package unnamed;

import java.util.Iterator;

public final class InclusiveCharRange implements Iterable, uc2 {
    public final char a;
    public final char b;

    static {
        // Builds an empty range, 1..0, and discards it.
        new InclusiveCharRange((char) 1, (char) 0);
    }

    public InclusiveCharRange(char start, char endInclusive) {
        this.a = start;
        this.b = (char) w63.g(start, endInclusive, 1);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof InclusiveCharRange) {
            char first = this.a;
            char last = this.b;
            // Two empty ranges are equal regardless of their bounds.
            if (first <= last || ((InclusiveCharRange) obj).a <= ((InclusiveCharRange) obj).b) {
                // If either side is non-empty, both bounds must match exactly.
                return first == ((InclusiveCharRange) obj).a && last == ((InclusiveCharRange) obj).b;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        char first = this.a;
        char last = this.b;
        if (first <= last) {
            // Example: 'a'..'c' hashes to 97 * 31 + 99 = 3106.
            return (first * 31) + last;
        }
        return -1;
    }

    public final Iterator iterator() {
        return new CharRangeIterator(this.a, this.b);
    }

    public final String toString() {
        return this.a + ".." + this.b;
    }
}
