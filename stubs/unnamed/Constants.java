// Stand-in for kotlin's EmptyList.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike kotlin's EmptyList, which is Serializable, this one is not.
 */
public final class Constants extends AbstractList<Object> implements RandomAccess {
    public static final Constants EMPTY_LIST = new Constants();
    public static final Constants EMPTY = EMPTY_LIST;
    public static final Constants DEFAULT = EMPTY_LIST;

    private Constants() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
