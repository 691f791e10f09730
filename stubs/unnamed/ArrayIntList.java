// Stands in for protobuf-lite's empty IntArrayList.
package unnamed;

import java.util.AbstractList;

public final class ArrayIntList extends AbstractList implements IntList {
    public static final ArrayIntList EMPTY = new ArrayIntList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:0");
    }

    @Override
    public int size() {
        return 0;
    }
}
