// Stands in for kotlinx.coroutines.CoroutineDispatcher (renamed): hands its work to a real dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Hands both dispatching and the check for whether a dispatch is needed to the wrapped dispatcher.
 */
public class TaskDispatcher extends CoroutineDispatcher implements ContextElement {
    public final CoroutineDispatcher delegate;

    public TaskDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }
}
