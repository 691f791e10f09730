// Stands in for the list of pending work that StateHolder starts empty.
package unnamed;

import java.util.ArrayList;

public final class PendingList extends ArrayList<Object> {
}
