// Stands in for androidx.collection's MutableIntObjectMap: values kept by int key.
package unnamed;

import java.util.HashMap;

public class IntObjectTable extends HashMap<Integer, Object> {
    public void put(int key, Object value) {
        super.put(key, value);
    }
}
