// Hands a Kotlin continuation to a generated block, which takes it under the Room runtime's short
// names (qk0, Continuation2).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class BlockContinuation implements qk0<Object>, Continuation2 {
    public final Continuation<Object> delegate;

    public BlockContinuation(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
