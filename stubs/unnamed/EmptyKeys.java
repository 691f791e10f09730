// Stands in for DataStore's MIGRATE_ALL_KEYS sentinel: the key set meaning no key filter.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyKeys extends AbstractSet<Object> {
    public static final EmptyKeys INSTANCE = new EmptyKeys();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
