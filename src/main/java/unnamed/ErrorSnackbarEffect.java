/*
 * Reads the current PhoneLoginState from state and, when it holds an error, passes it to the
 * snackbar host and then calls reset on the login view model; a null error does nothing, and
 * invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The snackbar effect of ComposeHelpers.PermissionScreen (kind 0): shows the last error once, then clears it. */
public final class ErrorSnackbarEffect implements Function2<Object, Object, Object> {
    public final z43 state;
    public final kq4 snackbarHostState;
    public final PhoneLoginViewModel viewModel;
    public final byte kind;

    public ErrorSnackbarEffect(z43 state, kq4 snackbarHostState, PhoneLoginViewModel viewModel, Object completion, byte kind) {
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // state must hold a PhoneLoginState, or this cast fails.
        String message = ((PhoneLoginState) state.getValue()).error;
        if (message != null) {
            snackbarHostState.show(message);
            viewModel.reset();
        }
        return Unit.INSTANCE;
    }
}
