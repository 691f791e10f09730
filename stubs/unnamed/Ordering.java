// Stands in for Guava's Ordering.natural().
package unnamed;

import java.util.Comparator;

public final class Ordering {
    public static final Comparator NATURAL = Comparator.naturalOrder();
}
