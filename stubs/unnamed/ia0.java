// Stands in for Kotlin's collection functions under a short name (U = collectionSizeOrDefault).
package unnamed;

import java.util.Collection;

public final class ia0 {
    private ia0() {
    }

    public static int U(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
