// Stands in for the @HiltViewModelAssistedMap multibinding (renamed); the app binds no assisted view models.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AssistedFactoryMap {
    private AssistedFactoryMap() {
    }

    public static final Map<Class, Object> factories = Collections.emptyMap();
}
