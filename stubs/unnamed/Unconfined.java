// Stands in for kotlinx's Dispatchers.Unconfined.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Unconfined {
    public static final CoroutineDispatcher instance = Dispatchers.getUnconfined();
}
