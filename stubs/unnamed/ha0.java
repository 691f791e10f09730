// Stands in for Kotlin's collection functions under a short name (i0 = joinTo with a separator, the other arguments left at their defaults).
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
}
