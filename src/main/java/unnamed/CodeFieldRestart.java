/*
 * Keeps the code, error flag, focus object, both callbacks and the flags of one CodeField call so
 * the field can be composed again with exactly those; only the composer comes from the new call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.CodeField. */
public final class CodeFieldRestart implements Function2<Object, Object, Object> {
    public final String code;
    public final boolean error;
    public final rm1 focus;
    public final Function1 onCodeChange;
    public final Function0 onDone;
    public final int changed;

    public CodeFieldRestart(String code, boolean error, rm1 focus, Function1 onCodeChange, Function0 onDone, int changed) {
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
        // The incoming changed argument is ignored; OR-ing 1 into the stored flags turns 6 into 7
        // and leaves 7 as 7.
        ComposeHelpers.CodeField(code, error, focus, onCodeChange, onDone, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
