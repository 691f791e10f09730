// Stand-in for the effect of UiHelpers2.ListingEditorScreen that shows the form's message in the snackbar.
package unnamed;

import kotlin.jvm.functions.Function2;


public final class m6 implements Function2<Object, Object, Object> {
    public final z43 state;
    public final kq4 hostState;

    public m6(z43 state, kq4 hostState, Object viewModel, Object continuation, byte kind) {
        this.state = state;
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String message = ((ListingState) state.getValue()).errorMessage;
        if (message != null) {
            hostState.show(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
