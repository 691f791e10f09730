package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpers.ResendCodeRow; kind 0. */
public final class zg3 implements yq1<Object, Object, Object> {
    public final boolean enabled;
    public final iq1 onResend;
    public final int changed;
    public final byte kind;

    public zg3(boolean enabled, iq1 onResend, int changed, byte kind) {
        this.enabled = enabled;
        this.onResend = onResend;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.ResendCodeRow(enabled, onResend, (ds1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
