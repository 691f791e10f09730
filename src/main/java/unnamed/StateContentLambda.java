package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2 is the edit form's notes message under the field (ListingFormLambda), shown while there is one. */
public final class StateContentLambda implements Function2<Object, Object, Object> {
    public final ObservableValue state;
    public final byte kind;

    public StateContentLambda(ObservableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String message = ((ListingState) state.getValue()).collectionNotesError;
        if (message != null) {
            Material.text((Composer) composer, message, null);
        }
        return Unit.INSTANCE;
    }
}
