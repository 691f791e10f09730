package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.ResendCodeRow; kind 0. */
public final class ResendCodeRowRestart implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 onResend;
    public final int changed;
    public final byte kind;

    public ResendCodeRowRestart(boolean enabled, Function0 onResend, int changed, byte kind) {
        this.enabled = enabled;
        this.onResend = onResend;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.ResendCodeRow(enabled, onResend, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
