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
        // This always gives a new LinkedHashSet, but Kotlin's toSet gives emptySet or a singleton
        // set for zero or one element.
        Set<Object> set = new LinkedHashSet<>();
        for (Object value : values) {
            set.add(value);
        }
        return set;
    }

    /** first(): the first element, which must be there. */
    public static Object first(List<?> values) {
        if (values.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return values.get(0);
    }

    /** plus(element): a new list with the element after the others. */
    public static List<Object> plus(List<?> values, Object element) {
        List<Object> list = new ArrayList<>(values);
        list.add(element);
        return list;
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

    /** joinToString(separator, prefix, postfix, transform) with the defaults mask; a null prefix or postfix is none. */
    public static String joinLimited(Iterable<?> values, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // The defaults mask is ignored, so no argument falls back to its Kotlin default, such as
        // ", " for the separator.
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        String between = "";
        for (Object value : values) {
            out.append(between).append(transform == null ? value : transform.invoke(value));
            between = separator;
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    public static List<Object> filterBy(List<?> values, kotlin.jvm.functions.Function1 predicate) {
        List<Object> kept = new ArrayList<>();
        for (Object value : values) {
            if (Boolean.TRUE.equals(predicate.invoke(value))) {
                kept.add(value);
            }
        }
        return kept;
    }

    public static List<Object> take(int count, List<?> values) {
        return new ArrayList<>(values.subList(0, Math.min(count, values.size())));
    }
}
