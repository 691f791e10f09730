/*
 * Runnable with two modes set by the constructor used. Mode 0 flushes a ChangeSet through a
 * SyncWorker, clears its current field, then begins and commits the host's session and posts a
 * refresh. Mode 1 runs a Task and then schedules this same runnable again on the Scheduler's
 * executor after time minutes, so each run queues the next.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask implements Runnable
{
    public final byte mode;
    public final Object subject;
    public final Object target;
    /**
     * In mode 0 it is passed to flush; in mode 1 it is the delay in minutes before the next run.
     */
    public final long time;

    public ScheduledTask(final SyncWorker syncWorker, final ChangeSet changeSet,
                         final long n) {
        this.mode = 0;
        this.subject = changeSet;
        this.time = n;
        // A null worker fails here, before it is stored.
        Objects.requireNonNull(syncWorker);
        this.target = syncWorker;
    }

    public ScheduledTask(final Owner owner, final Task task, final Scheduler scheduler,
                         final long n) {
        this.mode = 1;
        this.subject = task;
        this.target = scheduler;
        this.time = n;
    }

    @Override
    public final void run() {
        final byte mode = this.mode;

        final Object target = this.target;

        final long time = this.time;

        final Object subject = this.subject;

        switch (mode) {
            // default covers mode 1, which is any nonzero mode.
            default: {
                ((Task) subject).run();

                final Scheduler scheduler = (Scheduler) target;

                scheduler.getClass();

                // Wraps this runnable itself, so the scheduled call repeats the whole step; the
                // task runs first, so if it throws, nothing is rescheduled.
                final CallableTask callableTask = new CallableTask(Executors.callable(this, null));

                final ScheduledFuture schedule = scheduler.executor.schedule(callableTask, time,
                        TimeUnit.MINUTES);

                DelegatingScheduledFuture delegatingScheduledFuture = new DelegatingScheduledFuture(callableTask,
                        schedule);
                delegatingScheduledFuture.addListener(new FutureListener(delegatingScheduledFuture, (byte) 3),
                        DirectExecutor.INSTANCE);
                break;
            }

            case 0: {

                final SyncWorker syncWorker = (SyncWorker) target;

                syncWorker.flush((ChangeSet) subject, false, time);

                // current is cleared only after flush returns; if flush throws, it keeps its
                // value.
                syncWorker.current = null;

                final Session session = ((ControllerHost) syncWorker.host).getSession();

                // begin and commit run back to back, so the refresh is posted only after the
                // commit.
                session.begin();
                session.commit();

                session.post(new RefreshHolder(session, null));

                break;
            }
        }
    }
}
