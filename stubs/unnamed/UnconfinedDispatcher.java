// Stands in for kotlinx.coroutines.Dispatchers.Unconfined (renamed): never asks for a dispatch, so blocks run in place.
package unnamed;

public final class UnconfinedDispatcher extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        runnable.run();
    }
}
