// Stands in for Kotlin's collection extension functions under the name the callers use.
package unnamed;

import java.util.ArrayList;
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

    public static List<Object> concat(Iterable<?> first, Iterable<?> second) {
        List<Object> all = new ArrayList<>();
        for (Object value : first) {
            all.add(value);
        }
        for (Object value : second) {
            all.add(value);
        }
        return all;
    }

    public static List<Object> take(int count, List<?> values) {
        return new ArrayList<>(values.subList(0, Math.min(count, values.size())));
    }
}
