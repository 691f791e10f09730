// Stands in for the holder StateCallback reports to: the current state as a flow and the listeners of its events.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateListeners {
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(null);
    public final List<Function1> listeners = new CopyOnWriteArrayList<>();
}
