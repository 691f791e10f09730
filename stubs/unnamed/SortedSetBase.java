// Stands in for Guava's ImmutableSortedSet: a read-only set kept in its comparator's order.
package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;

public abstract class SortedSetBase extends AbstractSet<Object> {
    public final Comparator comparator;

    public SortedSetBase(Comparator comparator) {
        this.comparator = comparator;
    }

    // The empty set for a comparator.
    public static RegularSortedSet emptyOf(Comparator comparator) {
        return Ordering.NATURAL.equals(comparator) ? RegularSortedSet.EMPTY : new RegularSortedSet(EmptyImmutableList.INSTANCE, comparator);
    }

    public abstract ImmutableList asList();

    public abstract Object ceiling(Object element);

    public abstract Iterator descendingIterator();

    public abstract int copyIntoArray(int offset, Object[] destination);

    public abstract Object first();

    public abstract Object floor(Object element);

    public abstract Object[] internalArray();

    public abstract Object higher(Object element);

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    public abstract boolean isPartialView();

    public abstract Object last();

    public abstract Object lower(Object element);

    public abstract ElementIterator elementIterator();
}
