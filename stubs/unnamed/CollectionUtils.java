// Stands in for Kotlin's collection extension functions under the name the callers use.
package unnamed;

import java.util.LinkedHashSet;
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
}
