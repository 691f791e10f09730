package unnamed;

import kotlin.Unit;

/** A keyboard action (kind 3): runs the given action. */
public final class ph implements kq1<Object, Object> {
    public final iq1 action;
    public final byte kind;

    public ph(iq1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
