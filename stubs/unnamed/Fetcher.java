// Stands in for the library class (renamed) whose suspend load SuspendingStepState re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object load(Object source, Continuation continuation);
}
