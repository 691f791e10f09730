package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The listing screen's back action (kind 1): runs the callback it was given.
 */
public final class CapturedArgs implements Action, Function0 {
    public final Callback callback;
    public final Object state;
    public final byte kind;

    public CapturedArgs(Callback callback, Object state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
