// Stands in for the helper that makes a set of the given elements (Guava's Sets.newHashSetWithExpectedSize and add).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set newSet(int expectedSize, Object... elements) {
        Set set = new HashSet(expectedSize);
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }
}
