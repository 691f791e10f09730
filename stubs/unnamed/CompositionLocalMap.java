// Stands in for the Compose runtime's composition local map: the values provided around the current group.
package unnamed;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
