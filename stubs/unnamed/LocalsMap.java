// Stands in for the Compose composition local map under the name some composable bodies use.
package unnamed;

import java.util.Map;

public class LocalsMap extends LocalMap {
    public LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
