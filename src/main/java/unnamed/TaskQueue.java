/*
 * Task queue built on QueueExecutor that offers Task results, delayed runs and an emergency stop.
 * submit wraps a Callable so that its outcome completes a TaskCompletionSource, and execute adapts
 * a Runnable to submit. enqueueAfter schedules work on the executor's scheduler and records it,
 * while panic stops the scheduler and posts the error to the main thread. verifyOnQueueThread
 * checks that the caller is on the executor's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TaskQueue {
    public final ArrayList pendingIdentifiers;
    public final ArrayList scheduledTasks;
    public final QueueExecutor executor;

    public TaskQueue() {
        this.pendingIdentifiers = new ArrayList();
        this.scheduledTasks = new ArrayList();
        this.executor = new QueueExecutor(this);
    }

    public final Task submit(Callable callable) {
        QueueExecutor queueExecutor = this.executor;
        TaskCompletionSource source = new TaskCompletionSource<>();
        try {
            queueExecutor.execute(new CompletionRunnable(source, callable, (byte) 4));
        } catch (RejectedExecutionException e) {
            LogUtil.log(2, TaskQueue.class.getSimpleName(), "Refused to enqueue task after panic");
        }
        return source.getTask();
    }

    public final void execute(Runnable runnable) {
        submit(new RunnableCallable(runnable, (byte) 0));
    }

    public final DelayedTask enqueueAfter(TimerId identifier, long delay, Runnable runnable) {
        // An identifier listed in pendingIdentifiers runs with no delay at all.
        if (pendingIdentifiers.contains(identifier)) {
            delay = 0;
        }
        System.currentTimeMillis();

        DelayedTask runner = new DelayedTask(this, runnable);
        DispatchRunnable schedule = new DispatchRunnable(runner, (byte) 6);
        QueueExecutor $this$delayedTask$iv = this.executor;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        ScheduledFuture future;
        // Scheduling happens while holding the executor's monitor.
        synchronized ($this$delayedTask$iv) {
            future = $this$delayedTask$iv.scheduler.schedule(schedule, delay, unit);
        }
        // The future is set before the runner is recorded, so every entry in scheduledTasks
        // already carries its future.
        runner.future = future;
        scheduledTasks.add(runner);

        return runner;
    }

    public final void panic(Throwable e) {
        QueueExecutor m = this.executor;
        // Stops the scheduler before posting, then hands the throwable to the main looper.
        m.scheduler.shutdownNow();

        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(e, (byte) 5));
    }

    public final void verifyOnQueueThread() {
        Thread currentThread = Thread.currentThread();
        QueueExecutor m = this.executor;
        Thread queueThread = m.thread;
        if (queueThread != currentThread) {
            // The message carries the name and id of both threads; the throw after it is reached
            // only if fail returns.
            ComposeHelpers.fail("We are running on the wrong thread. Expected to be on the AsyncQueue thread %s/%d but was %s/%d", queueThread.getName(), m.thread.getId(), currentThread.getName(), currentThread.getId());
            throw null;
        }
    }
}
