// Stands in for the map that dagger.internal.MapBuilder builds (renamed).
package unnamed;

import java.util.LinkedHashMap;

public final class ImmutableMap extends LinkedHashMap<String, Object> {
    public ImmutableMap(int expectedSize) {
        super(expectedSize);
    }
}
