// Stands in for the Compose composition local map under the name some composable bodies use.
package unnamed;

import java.util.Map;

public class CompositionContextHolder extends LocalsMap {
    public CompositionContextHolder(Map<Object, Object> values) {
        super(values);
    }
}
