// Stands in for Kotlin's collection functions under a short name (i0 = joinTo with a separator, the other arguments left at their defaults; a0 = contains; B0 distinct, x0 sorted, q0 toList).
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

    /** first() of an Iterable. */
    public static Object d0(Iterable<?> items) {
        Iterator<?> it = items.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    /** first() of a List. */
    public static Object e0(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** distinct(). */
    public static <T> java.util.List<T> B0(Iterable<? extends T> items) {
        java.util.LinkedHashSet<T> seen = new java.util.LinkedHashSet<>();
        for (T item : items) {
            seen.add(item);
        }
        return new java.util.ArrayList<>(seen);
    }

    /** sorted(), in natural order. */
    @SuppressWarnings("unchecked")
    public static <T> java.util.List<T> x0(Iterable<? extends T> items) {
        java.util.ArrayList<T> sorted = new java.util.ArrayList<>();
        for (T item : items) {
            sorted.add(item);
        }
        sorted.sort((first, second) -> ((Comparable<T>) first).compareTo(second));
        return sorted;
    }

    /** toList(). */
    public static <T> java.util.List<T> q0(Iterable<? extends T> items) {
        java.util.ArrayList<T> list = new java.util.ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }
}
