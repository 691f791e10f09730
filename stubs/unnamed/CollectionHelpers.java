// Stands in for Kotlin's collection functions (joinToString, take) under the name the callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** joinToString with the separator; the other arguments are left at their defaults by the mask. */
    public static String joinToString(Iterable<?> items, CharSequence separator, Object prefix, Object postfix, Object truncated,
            int defaults) {
        return ha0.i0(items, new StringBuilder(), separator, defaults).toString();
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return ia0.U(items, fallback);
    }

    public static Object first(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    public static List take(int count, Iterable<?> items) {
        List taken = new ArrayList();
        for (Object item : items) {
            if (taken.size() == count) {
                break;
            }
            taken.add(item);
        }
        return taken;
    }
}
