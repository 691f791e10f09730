// Stands in for Kotlin's Map.containsEntry helper.
package unnamed;

import java.util.Map;

public final class MapHelpers {
    public static boolean containsEntry(Map map, Map.Entry entry) {
        Object value = map.get(entry.getKey());
        return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey());
    }
}
