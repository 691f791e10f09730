// Stands in for Kotlin's optimizeReadOnlyList: the empty or one-element list for short lists, the list itself otherwise.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListCollectors {
    public static List immutableListOrEmpty(List list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }
}
