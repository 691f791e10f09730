// Stands in for Guava's AbstractFuture as a whole future: t0's one-time value with waiting, cancelling and listeners.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stores one result in a, where null or a ResultRunnable means unset; get waits on this monitor
 * and listeners queue until then.
 */
public abstract class BaseFuture extends t0 implements nl2 {
    // Sets the value once; false when it was already set.
    public boolean complete(Object value) {
        Object current = this.a;
        if ((current == null || current instanceof ResultRunnable) && f.m(this, current, value)) {
            d(this, false);
            return true;
        }
        return false;
    }

    private boolean completed() {
        Object value = this.a;
        return value != null && !(value instanceof ResultRunnable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!completed()) {
                this.listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored here, unlike Guava, which calls interruptTask when it
        // is true.
        return complete(new Failure(new CancellationException()));
    }

    @Override
    public boolean isCancelled() {
        Object value = this.a;
        return value instanceof Failure && ((Failure) value).cause instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return completed();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!completed()) {
                wait();
            }
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!completed()) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object value = this.a;
        if (value instanceof Failure) {
            Throwable cause = ((Failure) value).cause;
            if (cause instanceof CancellationException) {
                throw (CancellationException) cause;
            }
            throw new ExecutionException(cause);
        }
        return value;
    }
}
