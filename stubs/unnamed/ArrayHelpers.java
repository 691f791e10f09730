// Stands in for Kotlin's array helpers (setOf(vararg)) under the name the callers use.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> Set<T> toSet(T[] values) {
        return new LinkedHashSet<>(Arrays.asList(values));
    }

    public static <T> java.util.List<T> filterNotNull(T[] values) {
        java.util.List<T> kept = new java.util.ArrayList<>();
        for (T value : values) {
            if (value != null) {
                kept.add(value);
            }
        }
        return kept;
    }
}
