// Stands in for kotlinx.coroutines.Dispatchers.IO (renamed).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    private DispatcherSet() {
    }

    public static final TaskDispatcher io = new TaskDispatcher(Dispatchers.getIO());
}
