/*
 * Keeps one VerifyCodeButton call's arguments so the button can be drawn again with them. invoke
 * hands back the stored loading, enabled and onClick values with the stored change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.VerifyCodeButton; kind 0. */
public final class VerifyCodeButtonRestart implements Function2<Object, Object, Object> {
    public final boolean loading;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public VerifyCodeButtonRestart(boolean loading, boolean enabled, Function0 onClick, int changed, byte kind) {
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored in favour of the stored one; a stored 4
        // becomes 5 here.
        ComposeHelpers.VerifyCodeButton(loading, enabled, onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
