// Stands in for the scheduler that fires a timeout signal.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TimeoutScheduler {
    public final ScheduledExecutorService executor;

    public TimeoutScheduler(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
