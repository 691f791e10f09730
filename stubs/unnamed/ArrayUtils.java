// Stands in for Kotlin's array extension functions (asList) under the name the callers use.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] values) {
        return Arrays.asList(values);
    }
}
