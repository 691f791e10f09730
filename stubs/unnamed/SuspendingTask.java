// Stands in for the library task (renamed) whose suspend execute ResumableContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object execute(long delay, Object argument, Continuation continuation);
}
