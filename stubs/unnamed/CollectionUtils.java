// Stands in for Kotlin's collection extension functions under the name the callers use.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set<Object> toSet(Iterable<?> values) {
        Set<Object> set = new LinkedHashSet<>();
        for (Object value : values) {
            set.add(value);
        }
        return set;
    }

    public static Object firstOrNull(List<?> values) {
        return values.isEmpty() ? null : values.get(0);
    }

    public static boolean contains(Iterable<?> values, Object value) {
        for (Object each : values) {
            if (each == null ? value == null : each.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
