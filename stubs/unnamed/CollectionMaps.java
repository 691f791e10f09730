// Stands in for kotlin.collections.MapsKt.toMap(Iterable<Pair>) (renamed).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CollectionMaps {
    private CollectionMaps() {
    }

    public static Map toMap(List<ExtraPair> pairs) {
        // Kotlin gives emptyMap or a singleton map for zero or one pair.
        LinkedHashMap map = new LinkedHashMap();
        for (ExtraPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
