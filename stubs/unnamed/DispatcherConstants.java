// Stands in for kotlinx's Dispatchers.IO, the shared IO dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherConstants {
    public static final CoroutineDispatcher shared = Dispatchers.getIO();
}
