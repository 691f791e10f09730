/*
 * Keeps an immutable list already sorted by the set's comparator and answers every lookup by
 * binary search over it. Navigation methods turn a search result into an index: ceiling and higher
 * go through lowerBoundIndex, floor and lower go through upperBoundIndex, and a result past either
 * end means no such element. Bulk checks walk both sequences in one pass when the other collection
 * is ordered by the same comparator, and otherwise fall back to per-element membership. Sub-sets
 * are views over index ranges of the same list.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class RegularSortedSet extends SortedSetBase {

    /**
     * Shared empty set ordered by the natural ordering.
     */
    public static final RegularSortedSet EMPTY;
    /**
     * Must stay sorted by the comparator with no duplicates, because each binary search depends on
     * that.
     */
    public final transient ImmutableList elements;

    static {
        ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        EMPTY = new RegularSortedSet(EmptyImmutableList.INSTANCE, Ordering.NATURAL);
    }

    public RegularSortedSet(ImmutableList elements, Comparator comparator) {
        super(comparator);
        this.elements = elements;
    }

    @Override
    public final ImmutableList asList() {
        return elements;
    }

    @Override
    public final Object ceiling(Object obj) {
        int indexLowerBound = lowerBoundIndex(obj, true);
        ImmutableList immutableList = this.elements;
        // For elements 10, 20, 30, ceiling(25) searches to -3, lowerBoundIndex gives 2 and returns
        // 30; ceiling(35) gives 3, the size, so null.
        if (indexLowerBound == immutableList.size()) {
            return null;
        }
        return immutableList.get(indexLowerBound);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj != null) {
            try {
                // A comparator that cannot handle the argument type throws ClassCastException,
                // which counts as not contained; null is never contained.
                if (Collections.binarySearch(this.elements, obj, this.comparator) >= 0) {
                    return true;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        Collection<?> collectionUnwrap = collection instanceof SortedSetView ? ((SortedSetView) collection).unwrap() : collection;
        Comparator comparator = this.comparator;
        // The merge walk needs the other collection in this comparator's order; unordered
        // collections, or those with one element or fewer, use per-element checks instead.
        if (!Comparators.isInOrder(comparator, collectionUnwrap) || collectionUnwrap.size() <= 1) {
            return super.containsAll(collectionUnwrap);
        }
        ElementIterator elementIterator = elementIterator();
        Iterator<?> it = collectionUnwrap.iterator();
        ImmutableListIterator immutableListIterator = (ImmutableListIterator) elementIterator;
        if (immutableListIterator.hasNext()) {
            Object target = it.next();
            Object current = immutableListIterator.next();
            while (true) {
                try {
                    int cmp = comparator.compare(current, target);
                    // This element is below the target, so only this set's iterator moves on;
                    // running out means the target is missing.
                    if (cmp < 0) {
                        if (!immutableListIterator.hasNext()) {
                            return false;
                        }
                        current = immutableListIterator.next();
                    } else {
                        // A match moves to the next target, and matching the last target proves
                        // containment.
                        if (cmp == 0) {
                            if (!it.hasNext()) {
                                return true;
                            }
                            target = it.next();
                        } else if (cmp > 0) {
                            // This element has passed the target, so the target cannot be present
                            // and the walk ends at the false return below.
                            break;
                        }
                    }
                } catch (NullPointerException | ClassCastException e) {
                    return false;
                }
            }
        }
        // Also reached when this set is empty but the collection holds at least two elements.
        return false;
    }

    @Override
    public final Iterator descendingIterator() {
        return elements.reverse().listIterator(0);
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dest) {
        return elements.copyIntoArray(offset, dest);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            if (elements.size() == set.size()) {
                if (isEmpty()) {
                    return true;
                }
                Comparator comparator = this.comparator;
                // With a different order, equal sizes plus containment decide equality.
                if (!Comparators.isInOrder(comparator, set)) {
                    return containsAll(set);
                }
                Iterator it = set.iterator();
                try {
                    ImmutableListIterator immutableListIterator = (ImmutableListIterator) elementIterator();
                    Object element;
                    Object other;
                    do {
                        if (!immutableListIterator.hasNext()) {
                            return true;
                        }
                        element = immutableListIterator.next();
                        other = it.next();
                    } while (other != null && comparator.compare(element, other) == 0);
                    return false;
                } catch (ClassCastException | NoSuchElementException e) {
                    return false;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final Object first() {
        if (!isEmpty()) {
            return elements.get(0);
        }
        // An empty set reports an error instead of returning an element.
        IndexErrors.throwEmpty();
        return null;
    }

    @Override
    public final Object floor(Object obj) {
        // For 10, 20, 30, floor(20) gives upper bound 2 and index 1, so 20; floor(5) gives upper
        // bound 0 and index -1, so null.
        int index = upperBoundIndex(obj, true) - 1;
        if (index == -1) {
            return null;
        }
        return elements.get(index);
    }

    @Override
    public final Object[] internalArray() {
        return elements.internalArray();
    }

    @Override
    public final Object higher(Object obj) {
        // Exclusive search skips an equal element, so higher(20) returns 30.
        int indexLowerBound = lowerBoundIndex(obj, false);
        ImmutableList immutableList = this.elements;
        if (indexLowerBound == immutableList.size()) {
            return null;
        }
        return immutableList.get(indexLowerBound);
    }

    @Override
    public final int internalArrayStart() {
        return elements.internalArrayStart();
    }

    @Override
    public final Iterator iterator() {
        return elementIterator();
    }

    @Override
    public final int internalArrayEnd() {
        return elements.internalArrayEnd();
    }

    @Override
    public final boolean isPartialView() {
        return elements.isPartialView();
    }

    @Override
    public final Object last() {
        if (!isEmpty()) {
            ImmutableList immutableList = this.elements;
            return immutableList.get(immutableList.size() - 1);
        }
        IndexErrors.throwEmpty();
        return null;
    }

    @Override
    public final Object lower(Object obj) {
        // Exclusive search stops before an equal element, so lower(20) gives index 0 and returns
        // 10.
        int index = upperBoundIndex(obj, false) - 1;
        if (index == -1) {
            return null;
        }
        return elements.get(index);
    }

    @Override
    public final ElementIterator elementIterator() {
        return elements.listIterator(0);
    }

    @Override
    public final int size() {
        return elements.size();
    }

    /**
     * Takes indices into the sorted list, not element values; the full range returns this set and
     * an empty or inverted range returns an empty set with the same comparator.
     */
    public final RegularSortedSet subSet(int fromIndex, int toIndex) {
        ImmutableList immutableList = this.elements;
        if (fromIndex == 0 && toIndex == immutableList.size()) {
            return this;
        }
        Comparator comparator = this.comparator;
        return fromIndex < toIndex ? new RegularSortedSet(immutableList.subList(fromIndex, toIndex), comparator) : SortedSetBase.emptyOf(comparator);
    }

    /**
     * Returns the index just past every element at or below obj, or strictly below it when
     * inclusive is false; a miss uses the insertion point, which Collections.binarySearch encodes
     * as its bitwise complement.
     */
    public final int upperBoundIndex(Object obj, boolean inclusive) {
        // Throws NullPointerException for a null argument before searching.
        obj.getClass();
        Comparator comparator = this.comparator;
        int position = Collections.binarySearch(this.elements, obj, comparator);
        return position >= 0 ? inclusive ? position + 1 : position : ~position;
    }

    /**
     * Returns the index of the first element at or above obj, or strictly above it when inclusive
     * is false.
     */
    public final int lowerBoundIndex(Object obj, boolean inclusive) {
        obj.getClass();
        Comparator comparator = this.comparator;
        int position = Collections.binarySearch(this.elements, obj, comparator);
        if (position >= 0) {
            return inclusive ? position : position + 1;
        }
        return ~position;
    }
}
