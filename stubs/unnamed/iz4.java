// Stand-in for kotlin's SuspendLambda under its short name: a suspend block that copies itself per
// call with create and runs in invokeSuspend, resuming its completion when it finishes.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class iz4 implements qk0<Object> {
    public final int arity;
    public final Continuation completion;

    protected iz4(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public qk0<df5> create(Object value, qk0<?> completion) {
        throw new UnsupportedOperationException("create(value, completion) is not overridden by " + getClass().getName());
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable thrown) {
            outcome = ResultKt.createFailure(thrown);
        }
        completion.resumeWith(outcome);
    }
}
