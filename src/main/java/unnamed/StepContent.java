package unnamed;

/**
 * The content of a step form's current step: its name.
 */
public final class StepContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final StepFormViewModel viewModel;
    public final ObservableValue formState;
    public final byte kind;

    public StepContent(StepFormViewModel viewModel, ObservableValue formState, byte kind) {
        this.viewModel = viewModel;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object step, Object composer, Object changed) {
        Material.text((Composer) composer, String.valueOf(step), null);
        return df5.a;
    }
}
