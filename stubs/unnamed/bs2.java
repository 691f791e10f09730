// Stands in for activity-compose's ManagedActivityResultLauncher under its shortened name: the contract and its callback; with no system picker here, a picked result is handed in through deliver.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bs2 {
    public final ResultContract contract;
    public final Function1 callback;
    /** The input of the last launch, while it waits for its result. */
    public Object pending;
    /** The host that shows the picker this launcher opens (ComposeHostView.pick answers it). */
    public ComposeHostView host;

    public bs2(ResultContract contract, Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** A result known at once (a permission already held) goes straight to the callback. */
    public void a(android.content.Context context, Object input) {
        Object result = contract.synchronousResult(context, input);
        if (result != null) {
            callback.invoke(result);
        }
    }

    public void a(Object input) {
        pending = input;
        if (host != null) {
            host.picker = this;
        }
    }

    /** The picker's answer: the callback gets it. */
    public void deliver(Object result) {
        pending = null;
        callback.invoke(result);
    }
}
