package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's error effect: shows the view model's error in the snackbar, then clears it.
 * Kind 0 is the listings' view model, kind 1 the supply one.
 */
public final class SyncAction implements Function2 {
    public final z43 state;
    public final kq4 snackbar;
    public final Object viewModel;
    public final byte kind;

    public SyncAction(z43 state, kq4 snackbar, Object viewModel, Object completion, byte kind) {
        this.state = state;
        this.snackbar = snackbar;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String error = kind == 0 ? ((PurchasingUiState) state.getValue()).error : ((SupplyUiState) state.getValue()).error;
        if (error != null) {
            snackbar.show(error);
            if (kind != 0) {
                ((SupplyViewModel) viewModel).clearError();
            }
        }
        return Unit.INSTANCE;
    }
}
