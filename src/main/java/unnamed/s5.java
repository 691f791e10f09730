package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpers.VerifyHeader; kind 8. */
public final class s5 implements yq1<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final String phone;
    public final iq1 onBack;

    public s5(byte kind, int changed, String phone, iq1 onBack) {
        this.kind = kind;
        this.changed = changed;
        this.phone = phone;
        this.onBack = onBack;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.VerifyHeader(phone, onBack, (ds1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
