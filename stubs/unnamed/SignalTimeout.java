// Stands in for a pending timeout: the signal task and the future that will run it.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class SignalTimeout {
    public final SignalTask task;
    public final ScheduledFuture future;

    public SignalTimeout(SignalTask task, ScheduledFuture future) {
        this.task = task;
        this.future = future;
    }
}
