// Stands in for the continuation frame of awaitCancellation under its shortened name: a is the result, b the label.
package unnamed;

import kotlin.coroutines.Continuation;

public final class sv0 extends rk0 {
    public Object a;
    public int b;

    public sv0(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        a = result;
        b |= Integer.MIN_VALUE;
        UiHelpers.awaitSuspendResume(this);
        return bm0.COROUTINE_SUSPENDED;
    }
}
