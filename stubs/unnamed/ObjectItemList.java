// Stands in for the Compose runtime's MutableObjectList under the name the run loop builds with ItemList(capacity).
package unnamed;

import java.util.ArrayList;

public final class ObjectItemList extends ArrayList implements ItemList {
    public ObjectItemList(int capacity) {
        super(capacity);
    }
}
