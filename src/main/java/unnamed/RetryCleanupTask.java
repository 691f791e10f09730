/*
 * Serves two unrelated jobs, chosen by the constructor used and the kind byte. With an executor,
 * schedule wraps the task and runs it after a delay: kind 0 treats the task as a Runnable and any
 * other kind as a Callable. With an upload context, execute runs an event-store cleanup. It raises
 * the attempt count of the given events, records and deletes events that reached 16 attempts, then
 * sets the backend's next call time.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class RetryCleanupTask implements DelayedScheduler, SynchronizedWork {
    public final byte kind;
    /**
     * Holds a TimeUnit for scheduling or a BackendContext for cleanup; owner and task are likewise
     * typed by the constructor used.
     */
    public final Object unit;
    public final Object owner;
    public final Object task;
    public final long delay;

    public RetryCleanupTask(UploadContext uploadContext, Iterable iterable, BackendContext backendContext, long delay) {
        // Kind 2 marks the cleanup form used by execute.
        this.kind = (byte) 2;
        this.owner = uploadContext;
        this.task = iterable;
        this.unit = backendContext;
        this.delay = delay;
    }

    public RetryCleanupTask(SchedulingExecutor executor, Object obj, long j, TimeUnit timeUnit, byte b) {
        this.kind = b;
        this.owner = executor;
        this.task = obj;
        this.delay = j;
        this.unit = timeUnit;
    }

    @Override // unnamed.DelayedScheduler
    public final ScheduledFuture schedule(CompletionHandle timestamp) {
        switch (this.kind) {
            case 0:
                SchedulingExecutor executor = (SchedulingExecutor) this.owner;
                // The task and completion handle are wrapped in a ScheduledRunnable, which the
                // executor's scheduler runs after delay in the stored unit.
                return executor.scheduler.schedule(new ScheduledRunnable(executor, (Runnable) this.task, timestamp, (byte) 1), this.delay, (TimeUnit) this.unit);
            default:
                SchedulingExecutor executor2 = (SchedulingExecutor) this.owner;
                return executor2.scheduler.schedule(new ScheduledCallable(executor2, ((Callable) this.task), timestamp, (byte) 0), this.delay, (TimeUnit) this.unit);
        }
    }

    @Override // unnamed.SynchronizedWork
    public final Object execute() {
        UploadContext uploadContext = (UploadContext) this.owner;
        Iterable iterable = (Iterable) this.task;
        BackendContext backendContext = (BackendContext) this.unit;
        EventDatabase eventDatabase = (EventDatabase) uploadContext.eventStore;
        eventDatabase.getClass();
        // With no ids, the database is left untouched and only the next call time is updated.
        if (iterable.iterator().hasNext()) {
            String concat = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(EventDatabase.toIdList(iterable));
            SQLiteDatabase database = eventDatabase.getDatabase();
            // The three statements share one transaction. setTransactionSuccessful runs only after
            // the delete, so an exception in any step also rolls back the attempt increments.
            database.beginTransaction();
            try {
                database.compileStatement(concat).execute();
                // Counts per transport are read before the delete so the dropped totals match the
                // rows being removed. For example, three events of one transport at 16 attempts
                // record 3 drops for it.
                Cursor rawQuery = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (rawQuery.moveToNext()) {
                        eventDatabase.recordDropped(rawQuery.getInt(0), DropReason.MAX_RETRIES_REACHED, rawQuery.getString(1));
                    }
                } finally {
                    rawQuery.close();
                }
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // The next call time is the clock's current time plus the delay given at construction.
        long nextCallTime = ((TimeSource) uploadContext.clock).now() + this.delay;
        eventDatabase.updateNextCall(new NextCallUpdate(nextCallTime, backendContext));
        return null;
    }
}
