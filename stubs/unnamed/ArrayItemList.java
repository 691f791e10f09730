// Stands in for protobuf-lite's empty ProtobufArrayList.
package unnamed;

import java.util.AbstractList;

public final class ArrayItemList extends AbstractList implements ItemList {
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
