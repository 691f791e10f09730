// Stand-in for the snackbar host lambda of UiHelpers2.ListingEditorScreen: it shows the snackbar's message.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class g6 implements Function2<Object, Object, Object> {
    public final kq4 hostState;

    public g6(kq4 hostState, byte kind) {
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object message = hostState.message.getValue();
        if (message != null) {
            Material.text((Composer) composer, message, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
