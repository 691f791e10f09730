package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A status row's click, bound to the scope it belongs to; the first commit does not show what the
 * scope does with it, so it holds the scope.
 */
public final class ClickBinding implements Action, Function0 {
    public final ContentScope scope;
    public final byte kind;

    public ClickBinding(ContentScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
