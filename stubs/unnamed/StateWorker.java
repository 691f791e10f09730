// Stands in for the library class (renamed) whose suspend step SuspendStateContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateWorker {
    Object step(Continuation continuation);
}
