// Stands in for Firebase's DelegatingScheduledExecutorService: timing on a scheduler, work on an executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulingExecutor {
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    public SchedulingExecutor(ScheduledExecutorService scheduler, Executor executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
