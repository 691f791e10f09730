// Stands in for the async queue's delayed task: runs once its delay has passed, unless cancelled first.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class DelayedTask {
    public final TaskQueue queue;
    public final Runnable task;
    public ScheduledFuture future;

    public DelayedTask(TaskQueue queue, Runnable task) {
        this.queue = queue;
        this.task = task;
    }

    /** On the queue thread: forgets the task and runs it, unless it was cancelled. */
    public void handleDelayElapsed() {
        queue.verifyOnQueueThread();
        if (future != null) {
            future = null;
            queue.scheduledTasks.remove(this);
            task.run();
        }
    }

    public void cancel() {
        queue.verifyOnQueueThread();
        if (future != null) {
            future.cancel(false);
            future = null;
            queue.scheduledTasks.remove(this);
        }
    }
}
