/*
 * Wraps a no-argument action as a one-argument function so it can serve as a keyboard action
 * callback. The scope it receives is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A keyboard action (kind 3): runs the given action. */
public final class KeyboardAction implements Function1<Object, Object> {
    public final Function0 action;
    public final byte kind;

    public KeyboardAction(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
