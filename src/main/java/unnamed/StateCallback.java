/*
 * Function whose behaviour depends on kind: kind 0 publishes a state value, and any other kind
 * registers the callback as a listener.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1 {
    public final byte kind;
    public final StateListeners holder;
    public final Function1 callback;

    public StateCallback(StateListeners holder, Function1 callback, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StateValue bootstrapStateWrapper = (StateValue) obj;
                StateListeners stateHolder = this.holder;
                // Holder and callback may each be null here; the value reaches the state flow
                // before the callback sees it.
                if (stateHolder != null) {
                    stateHolder.stateFlow.setValue(bootstrapStateWrapper);
                }
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(bootstrapStateWrapper);
                }
                return Unit.INSTANCE;
            default:
                pz0 event = (pz0) obj;
                // Here holder is dereferenced without a check; the returned StateListenerRemover
                // is built from the same holder and callback.
                this.holder.listeners.add(this.callback);
                return new StateListenerRemover(this.holder, this.callback, (byte) 8);
        }
    }
}
