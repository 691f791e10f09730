// Stands in for a small array map of trace bindings, read by index.
package unnamed;

import java.util.Objects;

public final class IndexedMap {
    public final Object[] keys;
    public final Object[] values;
    public int size;

    public IndexedMap(int capacity) {
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
    }

    public Object keyAt(int index) {
        return this.keys[index];
    }

    public Object valueAt(int index) {
        return this.values[index];
    }

    // Returns the value the key had, or null when it is new.
    public Object put(BindingKey key, Object value) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.keys[i], key)) {
                Object previous = this.values[i];
                this.values[i] = value;
                return previous;
            }
        }
        this.keys[this.size] = key;
        this.values[this.size] = value;
        this.size++;
        return null;
    }
}
