// Stands in for the handle (tagged) that takes a listener back off a StateListeners when invoked.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateListenerRemover implements Function0<Object> {
    public final StateListeners holder;
    public final Function1 listener;
    public final byte tag;

    public StateListenerRemover(StateListeners holder, Function1 listener, byte tag) {
        this.holder = holder;
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        this.holder.listeners.remove(this.listener);
        return Unit.INSTANCE;
    }
}
