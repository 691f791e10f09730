// Stands in for the timed step of a SchedulingExecutor for a callable: when due, calls it on the executor and completes the handle with its result.
package unnamed;

import java.util.concurrent.Callable;

public class ScheduledCallable implements Runnable {
    public final SchedulingExecutor owner;
    public final Callable work;
    public final CompletionHandle handle;
    public final byte tag;

    public ScheduledCallable(SchedulingExecutor owner, Callable work, CompletionHandle handle, byte tag) {
        this.owner = owner;
        this.work = work;
        this.handle = handle;
        this.tag = tag;
    }

    @Override
    public void run() {
        this.owner.executor.execute(() -> {
            try {
                this.handle.complete(this.work.call());
            } catch (Exception e) {
                this.handle.fail(e);
            }
        });
    }
}
