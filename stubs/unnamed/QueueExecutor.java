// Stands in for the executor of Firestore's async queue: one scheduler thread runs the queue's work in order.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class QueueExecutor implements Executor {
    public final TaskQueue queue;
    public final ScheduledThreadPoolExecutor scheduler;
    public Thread thread;

    public QueueExecutor(TaskQueue queue) {
        this.queue = queue;
        this.scheduler = new ScheduledThreadPoolExecutor(1, work -> {
            Thread created = new Thread(work, "AsyncQueue");
            created.setDaemon(true);
            thread = created;
            return created;
        });
        // The one thread starts at once, so it can be checked against before any work runs.
        scheduler.prestartAllCoreThreads();
    }

    @Override
    public synchronized void execute(Runnable work) {
        scheduler.execute(work);
    }
}
