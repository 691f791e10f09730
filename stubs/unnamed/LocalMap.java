// Stands in for the Compose composition local map under the name some composable bodies use.
package unnamed;

import java.util.Map;

public class LocalMap extends CompositionLocalMap {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
