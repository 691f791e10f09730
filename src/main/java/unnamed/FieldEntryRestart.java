/*
 * Keeps all eight arguments and the flags of a FieldEntry or FieldEntryAlt call so that the same
 * call can be made again when composition restarts that scope; invoke takes only the composer from
 * its caller and supplies everything else from these fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.FieldEntry (kind 1) or FieldEntryAlt (kind 0). */
public final class FieldEntryRestart implements Function2<Object, Object, Object> {
    public final String phone;
    public final PhoneLoginState state;
    public final yi3 padding;
    public final rm1 focus;
    public final Function1 onCodeChange;
    public final Function0 onResend;
    public final Function0 onVerify;
    public final Function0 onBack;
    /**
     * The caller's changed flags, replayed on each restart with their lowest bit set by OR, so for
     * example 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final byte kind;

    public FieldEntryRestart(String phone, PhoneLoginState state, yi3 padding, rm1 focus, Function1 onCodeChange, Function0 onResend, Function0 onVerify, Function0 onBack, int changed, byte kind) {
        this.phone = phone;
        this.state = state;
        this.padding = padding;
        this.focus = focus;
        this.onCodeChange = onCodeChange;
        this.onResend = onResend;
        this.onVerify = onVerify;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 1, not only 0, goes to FieldEntryAlt.
        if (kind == 1) {
            ComposeHelpers.FieldEntry(phone, state, padding, focus, onCodeChange, onResend, onVerify, onBack, (Composer) composer, this.changed | 1);
        } else {
            ComposeHelpers.FieldEntryAlt(phone, state, padding, focus, onCodeChange, onResend, onVerify, onBack, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
