// Stands in for the library class (renamed) whose suspend f ContinuationRetry re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ds3 {
    Object f(boolean retry, Continuation continuation);
}
