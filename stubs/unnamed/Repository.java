// Stands in for the class (renamed) whose suspend fetch SuspendingContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Repository {
    Object fetch(Continuation continuation);
}
