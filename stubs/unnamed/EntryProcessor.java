// Stands in for the library class (renamed) whose suspend process SuspendContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface EntryProcessor {
    Object process(Object entry, Continuation continuation);
}
