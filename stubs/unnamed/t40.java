// Stands in for kotlinx's CancellableContinuationImpl under its shortened name: resumes its delegate once, or hands the value to r() when it came first.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class t40 implements Continuation<Object> {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    public final int mode;
    public final Continuation<Object> delegate;
    public final rl0 e;
    private final AtomicInteger decision = new AtomicInteger(UNDECIDED);
    private final AtomicBoolean resumed = new AtomicBoolean();
    private volatile Object result;

    public t40(int mode, Continuation<Object> delegate) {
        this.mode = mode;
        this.delegate = delegate;
        this.e = WrappedContext.of(delegate.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return e;
    }

    /** A cancelled job resumes this with its cause. */
    public void t() {
        kotlinx.coroutines.Job job = e.get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                if (cause != null) {
                    resumeWith(kotlin.ResultKt.createFailure(cause));
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public Object r() {
        if (decision.compareAndSet(UNDECIDED, SUSPENDED)) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public void resumeWith(Object value) {
        if (resumed.getAndSet(true)) {
            return;
        }
        result = value;
        // Resumed after r() suspended: the delegate runs on; before it, r() returns the value.
        if (!decision.compareAndSet(UNDECIDED, RESUMED)) {
            delegate.resumeWith(value);
        }
    }
}
