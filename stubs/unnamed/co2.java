// Stands in for gRPC's LoadBalancerRegistry under its shortened name: providers by policy name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class co2 {
    public final Map<String, bo2> providers = new LinkedHashMap<>();

    public bo2 b(String policy) {
        return providers.get(policy);
    }
}
