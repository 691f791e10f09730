// Stands in for Guava's ImmutableList as ReversedList sees it: a read-only list that can be reversed and cut.
package unnamed;

import java.util.AbstractList;

public abstract class BaseImmutableList extends AbstractList {
    public abstract boolean isPartialView();

    public abstract BaseImmutableList reverse();

    @Override
    public abstract BaseImmutableList subList(int fromIndex, int toIndex);
}
