// Stands in for the Compose composition local map under its shortened name.
package unnamed;

import java.util.Map;

public final class bn3 extends CompositionLocalScope implements ProvideNode, PersistentCompositionLocalMap {
    public bn3(Map<Object, Object> values) {
        super(values);
    }
}
