// The create-listing wizard's content for one step (kind 0), over the view model's state.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class StepContent implements Function4<Object, Object, Object, Object, Object> {
    public final ListingEditorViewModel viewModel;
    public final ObservableValue formState;
    public final byte kind;

    public StepContent(ListingEditorViewModel viewModel, ObservableValue formState, byte kind) {
        this.viewModel = viewModel;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object step, Object composer, Object changed) {
        ListingScreens.stepBody((Composer) composer, viewModel, (ListingEditorState) formState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
