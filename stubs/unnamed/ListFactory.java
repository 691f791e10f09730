// Stands in for Kotlin's listOf(vararg) under the name the callers use.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T[] values) {
        return Collections.unmodifiableList(Arrays.asList(values));
    }
}
