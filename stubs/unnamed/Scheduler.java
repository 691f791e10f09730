// Stands in for the scheduler that runs repeated work on its executor.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class Scheduler {
    public final ScheduledExecutorService executor;

    public Scheduler(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
