/*
 * Reversed view over another immutable list: size, contains and the partial-view flag come
 * straight from the wrapped list, and each positional lookup maps the index onto it.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedList extends BaseImmutableList {
    public final transient BaseImmutableList original;

    public ReversedList(BaseImmutableList original) {
        this.original = original;
    }

    @Override
    public final boolean contains(Object element) {
        return this.original.contains(element);
    }

    @Override
    public final Object get(int index) {
        BaseImmutableList original = this.original;
        CursorColumns.checkElementIndex(index, original.size());
        // After the bounds check, index i reads original position size - 1 - i. With 5 elements,
        // index 0 reads 4 and index 4 reads 0.
        return original.get((original.size() - 1) - index);
    }

    @Override
    public final int indexOf(Object element) {
        BaseImmutableList original = this.original;
        // The first match in the reversed view is the last match in the original. For example, a
        // last match at 3 in a list of 5 gives 1. lastIndexOf below does the converse; no match
        // gives -1.
        int lastIndexOf = original.lastIndexOf(element);
        if (lastIndexOf >= 0) {
            return original.size() - 1 - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final boolean isPartialView() {
        return this.original.isPartialView();
    }

    @Override
    public final int lastIndexOf(Object element) {
        BaseImmutableList original = this.original;
        int indexOf = original.indexOf(element);
        if (indexOf >= 0) {
            return original.size() - 1 - indexOf;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final BaseImmutableList reverse() {
        // Reversing twice returns the wrapped list itself, not another view.
        return this.original;
    }

    @Override
    public final BaseImmutableList subList(int fromIndex, int toIndex) {
        BaseImmutableList original = this.original;
        CursorColumns.checkPositionIndexes(fromIndex, toIndex, original.size());
        // Reversed range [from, to) matches original range [size - to, size - from), reversed
        // again. With size 5, subList(1, 3) takes original 2 to 4 and reverses it, which yields
        // original elements 3 and 2.
        return original.subList(original.size() - toIndex, original.size() - fromIndex).reverse();
    }

    @Override
    public final int size() {
        return this.original.size();
    }
}
