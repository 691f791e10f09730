// Stands in for Guava's ImmutableList: a read-only view of a range of an array.
package unnamed;

public class ImmutableList extends BaseImmutableList {
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(new ImmutableList(new Object[0], 0, 0), 0);

    public final Object[] array;
    public final int offset;
    public final int length;

    /**
     * Keeps the caller's array without copying it, so later writes to it show through; Guava's
     * ImmutableList factories copy their input.
     */
    public ImmutableList(Object[] array, int offset, int length) {
        this.array = array;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        CursorColumns.checkElementIndex(index, this.length);
        return this.array[this.offset + index];
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public ImmutableListIterator listIterator(int index) {
        return new ImmutableListIterator(this, index);
    }

    @Override
    public ImmutableList reverse() {
        // Copies the elements into a new array, where Guava returns a reversed view for lists of
        // more than one element.
        Object[] reversed = new Object[this.length];
        for (int i = 0; i < this.length; i++) {
            reversed[i] = this.array[this.offset + this.length - 1 - i];
        }
        return new ImmutableList(reversed, 0, reversed.length);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        CursorColumns.checkPositionIndexes(fromIndex, toIndex, this.length);
        return new ImmutableList(this.array, this.offset + fromIndex, toIndex - fromIndex);
    }

    @Override
    public boolean isPartialView() {
        return this.offset > 0 || this.length < this.array.length;
    }

    // Copies the elements into destination from offset; returns the index after the last one.
    public int copyIntoArray(int offset, Object[] destination) {
        System.arraycopy(this.array, this.offset, destination, offset, this.length);
        return offset + this.length;
    }

    public Object[] internalArray() {
        return this.array;
    }

    public int internalArrayStart() {
        return this.offset;
    }

    public int internalArrayEnd() {
        return this.offset + this.length;
    }
}
