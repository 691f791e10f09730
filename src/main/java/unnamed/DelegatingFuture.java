/*
 * Presents a FutureDelegate through the AbstractForwardingFuture type, so code expecting that type
 * can wait on, cancel or listen to the delegate's work; every method is final, so a subclass
 * cannot change the forwarding.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Every call, toString included, goes to delegate unchanged. Cancellation, results and listeners
 * all live in the delegate, and this wrapper holds no other state.
 */
public final class DelegatingFuture
        extends AbstractForwardingFuture {
    public final FutureDelegate delegate;

    public DelegatingFuture(FutureDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        // mayInterrupt is passed through unchanged; whether a running task is interrupted is up to
        // the delegate.
        return delegate.cancel(mayInterrupt);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // Both get methods block and throw exactly as the delegate does, including
        // TimeoutException when its wait runs out.
        return delegate.get(timeout, unit);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        // Nothing is queued here, so when the listener runs, and on which executor, is what the
        // delegate arranges, also for a listener added after completion.
        delegate.addListener(runnable, executor);
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
