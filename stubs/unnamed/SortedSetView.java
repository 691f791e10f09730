// Stands in for Guava's Multiset view whose element set a sorted set compares against.
package unnamed;

import java.util.Collection;

public interface SortedSetView {
    Collection<?> unwrap();
}
