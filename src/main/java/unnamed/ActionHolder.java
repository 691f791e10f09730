/*
 * Holds a callback and one listing action; invoke passes that action to the callback and returns
 * Unit, so it can serve as a Compose click lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A listing action button's click: hands its action to the callback.
 */
public final class ActionHolder implements Action, Function0 {
    public final Callback callback;
    public final ListingAction action;
    public final byte kind;

    public ActionHolder(Callback callback, ListingAction action, byte kind) {
        this.callback = callback;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(action);
        return Unit.INSTANCE;
    }
}
