// Stands in for protobuf-lite's empty ProtobufArrayList, which serves as an empty list of either kind.
package unnamed;

import java.util.AbstractList;

public final class ArrayItemList extends AbstractList implements ItemList, IntList {
    public static final ArrayItemList EMPTY = new ArrayItemList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:0");
    }

    @Override
    public int size() {
        return 0;
    }
}
