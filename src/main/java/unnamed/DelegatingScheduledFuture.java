/*
 * Combines two futures into one scheduled future. The BaseFuture delegate holds the result, the
 * completion and cancellation state, and the listeners, while the ScheduledFuture supplies the
 * delay and the ordering. get, isDone, isCancelled and addListener go to the delegate, and
 * getDelay and compareTo go to the scheduled future. cancel ties the two together by cancelling
 * the delegate first.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingScheduledFuture extends ForwardingBase implements ScheduledFuture, ListenableResult, Future {
    public final BaseFuture delegate;

    public DelegatingScheduledFuture(BaseFuture delegate, ScheduledFuture scheduledFuture) {
        super((byte) 23);
        this.delegate = delegate;
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public final Object delegate() {
        return this.delegate;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The scheduled future is cancelled only when the delegate's cancel returns true. When it
        // returns false, the schedule is left as it is and false is returned.
        boolean tryCancel = tryCancel(mayInterruptIfRunning);
        if (tryCancel) {
            this.scheduledFuture.cancel(mayInterruptIfRunning);
        }
        return tryCancel;
    }

    @Override
    public final int compareTo(Object other) {
        // Ordering comes from the scheduled future's delay. An argument that is not a Delayed
        // throws ClassCastException at this cast.
        Delayed delayed = (Delayed) other;
        return this.scheduledFuture.compareTo(delayed);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledFuture.getDelay(timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    public final boolean tryCancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }

    /**
     * Used only for the delay, the ordering and the follow-up cancel. Results and completion state
     * always come from the delegate.
     */
    public final ScheduledFuture scheduledFuture;
}
