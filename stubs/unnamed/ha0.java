// Stands in for Kotlin's collection functions under a short name (i0 = joinTo with a separator, the other arguments left at their defaults; a0 = contains).
package unnamed;

import java.util.Iterator;

public final class ha0 {
    private ha0() {
    }

    public static StringBuilder i0(Iterable<?> items, StringBuilder buffer, CharSequence separator, int defaultsMask) {
        for (Iterator<?> it = items.iterator(); it.hasNext(); ) {
            buffer.append(it.next());
            if (it.hasNext()) {
                buffer.append(separator);
            }
        }
        return buffer;
    }

    public static boolean a0(Iterable<?> items, Object element) {
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }
}
