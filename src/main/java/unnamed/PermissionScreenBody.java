/*
 * Renders the code-entry form for a phone number, picking one of two ComposeHelpers layouts by the
 * compact flag and wiring the form's callbacks to the view model. Each invocation reads the
 * current PhoneLoginState from state, so the form follows the latest value, and the same padding,
 * focus, phone and callbacks go to either layout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The body of ComposeHelpers.PermissionScreen: the code form, stacked on a compact window and side by side on a wide one. */
public final class PermissionScreenBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean compact;
    public final String phone;
    public final rm1 focus;
    public final PhoneLoginViewModel viewModel;
    public final cs4 keyboard;
    public final Function0 onBack;
    public final z43 state;

    public PermissionScreenBody(boolean compact, String phone, rm1 focus, PhoneLoginViewModel viewModel, cs4 keyboard, Function0 onBack, z43 state) {
        this.compact = compact;
        this.phone = phone;
        this.focus = focus;
        this.viewModel = viewModel;
        this.keyboard = keyboard;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Read on every invocation, so a recomposition after setOtp or verifyOtp sees the updated
        // code, error and loading flags.
        PhoneLoginState current = (PhoneLoginState) state.getValue();
        // Padding of any other type is replaced by an aj3 built from four zeros, so both layouts
        // always get insets.
        yi3 insets = padding instanceof yi3 ? (yi3) padding : new aj3(0.0F, 0.0F, 0.0F, 0.0F);
        // Each typed change is handed to setOtp as a String; the cast throws if the form passes
        // another type.
        Function1<Object, Object> onCodeChange = code -> {
            viewModel.setOtp((String) code);
            return Unit.INSTANCE;
        };
        Function0<Object> onResend = () -> {
            viewModel.resendOtp();
            return Unit.INSTANCE;
        };
        // The keyboard goes away once the code is sent for checking.
        Function0<Object> onVerify = () -> {
            keyboard.hide();
            viewModel.verifyOtp();
            return Unit.INSTANCE;
        };
        // Both layouts take identical arguments and 0 as their changed flags, so the flag alone
        // decides which one is composed.
        if (compact) {
            ComposeHelpers.FieldEntry(phone, current, insets, focus, onCodeChange, onResend, onVerify, onBack, (Composer) composer, 0);
        } else {
            ComposeHelpers.FieldEntryAlt(phone, current, insets, focus, onCodeChange, onResend, onVerify, onBack, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
