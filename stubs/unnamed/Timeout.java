// Stands in for okio's Timeout: a timeout in nanoseconds and an optional deadline.
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public long timeoutNanos;
    public long deadlineNanoTime;
    public boolean hasDeadline;

    /**
     * Takes nanoseconds and accepts negatives; okio's timeout(long, TimeUnit) rejects a negative
     * value.
     */
    public Timeout timeout(long nanos) {
        this.timeoutNanos = nanos;
        return this;
    }

    public Timeout deadline(long duration, TimeUnit unit) {
        this.hasDeadline = true;
        this.deadlineNanoTime = System.nanoTime() + unit.toNanos(duration);
        return this;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
