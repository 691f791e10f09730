// Stands in for the timed step of a SchedulingExecutor for a runnable: a ScheduledCallable whose result is null.
package unnamed;

import java.util.concurrent.Executors;

public final class ScheduledRunnable extends ScheduledCallable {
    public ScheduledRunnable(SchedulingExecutor owner, Runnable work, CompletionHandle handle, byte tag) {
        super(owner, Executors.callable(work), handle, tag);
    }
}
