// Stand-in for the effect of UiHelpers2.ListingEditorScreen that calls onSaved once the listing is written.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k61 implements Function2<Object, Object, Object> {
    public final Object onSaved;
    public final z43 state;

    public k61(Object onSaved, z43 state, Object continuation, byte kind) {
        this.onSaved = onSaved;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((ListingState) state.getValue()).saveResult) {
            ((Function0) onSaved).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
