// Stands in for Guava's SortedIterables.hasSameComparator: whether elements are a sorted set in the same order.
package unnamed;

import java.util.Comparator;
import java.util.SortedSet;

public final class Comparators {
    private Comparators() {
    }

    public static boolean isInOrder(Comparator comparator, Iterable<?> elements) {
        Comparator other;
        if (elements instanceof SortedSetBase) {
            other = ((SortedSetBase) elements).comparator;
        } else if (elements instanceof SortedSet) {
            other = ((SortedSet<?>) elements).comparator();
            if (other == null) {
                other = Ordering.NATURAL;
            }
        } else {
            return false;
        }
        return comparator.equals(other);
    }
}
