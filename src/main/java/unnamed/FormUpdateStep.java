/*
 * Applies one update to a shared form state, chosen by kind: kind 0 copies a new user into the
 * FormModel, and any other kind copies a new FormRequest. Each update then returns UnitValue.
 */
package unnamed;

public final class FormUpdateStep implements CoroutineData {
    public final byte kind;
    public final FormHolder holder;

    public FormUpdateStep(FormHolder formHolder, byte kind) {
        this.kind = kind;
        this.holder = formHolder;
    }

    @Override
    public final Object apply(Object object, Continuation2 continuation2) {
        switch (this.kind) {
            case 0: {
                User user = (User) object;
                StateCell state = this.holder.formState;
                Object value;
                // retry until the new state replaces the value it was built from
                while (!state.compareAndSet(value = state.getValue(),
                        FormModel.copy((FormModel) value, user, null, null, null, null, false, false, false, null, 510))) {}
                return UnitValue.INSTANCE;
            }
            default: {
                FormRequest profile = (FormRequest) object;
                StateCell state = this.holder.formState;
                // If another writer changes the state between getValue and compareAndSet, the copy
                // is rebuilt from the newer value, so that writer's change is not lost.
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        FormModel.copy((FormModel) value, null, profile, null, null, null, false, false, false, null, 509))) {}
                return UnitValue.INSTANCE;
            }
        }
    }
}
