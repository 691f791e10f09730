// Stands in for the class (renamed) whose suspend fetch SuspendingContinuation re-enters, and whose refresh
// MultiStateSuspendLambda 9 runs.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Repository {
    Object fetch(Continuation continuation);

    Object refresh(Continuation continuation);
}
