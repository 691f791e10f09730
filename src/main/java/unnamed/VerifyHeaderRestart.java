package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.VerifyHeader; kind 8. */
public final class VerifyHeaderRestart implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final String phone;
    public final Function0 onBack;

    public VerifyHeaderRestart(byte kind, int changed, String phone, Function0 onBack) {
        this.kind = kind;
        this.changed = changed;
        this.phone = phone;
        this.onBack = onBack;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.VerifyHeader(phone, onBack, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
