// Stands in for the continuation frame of awaitCancellation under its shortened name: a is the result, b the label.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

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
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
