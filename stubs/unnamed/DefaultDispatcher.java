// Stands in for kotlinx.coroutines' default dispatcher (renamed): hands each block to the real Dispatchers.Default.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class DefaultDispatcher extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(EmptyCoroutineContext.INSTANCE, runnable);
    }
}
