// Stands in for a Kotlin collection iterator under its shortened name: walks a list from the start (kind 0).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class v0 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public v0(List<?> list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
