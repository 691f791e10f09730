// Stands in for the Functions component that caches one instance per region.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FunctionsComponent {
    public final Map<String, CloudFunctions> instances = new HashMap<>();
    public final FunctionsFactory factory;

    public FunctionsComponent(CoreApp app) {
        this.factory = new FunctionsFactory(app);
    }
}
