// Stands in for the library collector (renamed) whose suspend emit SuspendStateMachine re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueEmitter {
    Object emit(Object value, Continuation continuation);
}
