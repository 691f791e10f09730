package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpers.CodeField. */
public final class ah3 implements yq1<Object, Object, Object> {
    public final String code;
    public final boolean error;
    public final rm1 focus;
    public final kq1 onCodeChange;
    public final iq1 onDone;
    public final int changed;

    public ah3(String code, boolean error, rm1 focus, kq1 onCodeChange, iq1 onDone, int changed) {
        this.code = code;
        this.error = error;
        this.focus = focus;
        this.onCodeChange = onCodeChange;
        this.onDone = onDone;
        this.changed = changed;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.CodeField(code, error, focus, onCodeChange, onDone, (ds1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
