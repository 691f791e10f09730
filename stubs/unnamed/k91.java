// Stands in for Kotlin's EnumEntries under its shortened name: an enum's values as a list.
package unnamed;

import java.util.AbstractList;

public final class k91 extends AbstractList<Object> {
    private final Object[] values;

    public k91(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
