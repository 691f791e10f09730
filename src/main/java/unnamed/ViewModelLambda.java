package unnamed;

import kotlin.Unit;

/**
 * A wizard step's "Next": the step's checks, then the next step (the kind is the step it ends).
 */
public final class ViewModelLambda implements ActionBase {
    public final ListingEditorViewModel viewModel;
    public final byte kind;

    public ViewModelLambda(ListingEditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (viewModel.validateStep()) {
            viewModel.advanceStep();
        }
        return Unit.INSTANCE;
    }
}
