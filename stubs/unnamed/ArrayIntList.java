// Stands in for protobuf-lite's empty IntArrayList, the same empty list as ArrayItemList.
package unnamed;

public final class ArrayIntList {
    public static final IntList EMPTY = ArrayItemList.EMPTY;
}
