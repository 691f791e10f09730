// Stands in for the timed step of a SchedulingExecutor: when due, runs the work on the executor and completes the handle.
package unnamed;

public final class ScheduledRunnable implements Runnable {
    public final SchedulingExecutor owner;
    public final Runnable work;
    public final CompletionHandle handle;
    public final byte tag;

    public ScheduledRunnable(SchedulingExecutor owner, Runnable work, CompletionHandle handle, byte tag) {
        this.owner = owner;
        this.work = work;
        this.handle = handle;
        this.tag = tag;
    }

    @Override
    public void run() {
        this.owner.executor.execute(() -> {
            try {
                this.work.run();
                this.handle.complete(null);
            } catch (RuntimeException e) {
                this.handle.fail(e);
            }
        });
    }
}
