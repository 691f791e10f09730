// Stands in for Firebase's delayed-execution hook: schedules work that completes the given handle.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface DelayedScheduler {
    ScheduledFuture schedule(CompletionHandle handle);
}
