// Stands in for a merged iterator class under its shortened name: kind 0 walks a list.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class v0 implements Iterator<Object> {
    public final List<?> items;
    public final byte kind;
    private int index;

    public v0(List<?> items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        return items.get(index++);
    }
}
