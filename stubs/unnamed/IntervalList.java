// Stands in for Compose foundation's MutableIntervalList: the intervals of a lazy layout, found by item index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<IntervalEntry> entries = new ArrayList<>();
    public int size;

    public void add(int count, Object value) {
        entries.add(new IntervalEntry(size, count, value));
        size += count;
    }

    /** The interval that holds the item at this index. */
    public IntervalEntry get(int index) {
        for (IntervalEntry entry : entries) {
            if (index < entry.startIndex + entry.size) {
                return entry;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
