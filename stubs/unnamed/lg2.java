// Stands in for Compose's lazy layout key index map under its shortened name: a = count, b = key at an index, e = index of a key.
package unnamed;

import java.util.List;

public final class lg2 {
    public final List<Object> keys;

    public lg2(List<Object> keys) {
        this.keys = keys;
    }

    public int a() {
        return keys.size();
    }

    public Object b(int index) {
        return keys.get(index);
    }

    public int e(Object key) {
        return keys.indexOf(key);
    }
}
