// Stands in for the Compose composition local map under the name some composable bodies use.
package unnamed;

import java.util.Map;

public class CompositionLocalScope extends CompositionContextHolder {
    public CompositionLocalScope(Map<Object, Object> values) {
        super(values);
    }
}
