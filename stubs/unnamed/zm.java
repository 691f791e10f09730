// Stand-in for okio's AsyncTimeout under its shortened name: a timeout that the watchdog thread fires; UiHelpers2 keeps its queue.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class zm extends Timeout {
    public static final ReentrantLock j = new ReentrantLock();
    public static final Condition k = j.newCondition();
    public static final long l = TimeUnit.SECONDS.toMillis(60L);
    public static final long m = TimeUnit.MILLISECONDS.toNanos(l);
    /** The watchdog's sentinel head, null while no watchdog runs. */
    public static zm i;
    public static final gr2 h = new gr2(new zm[8]);

    /** Whether a deadline is set, and the timeout, as scheduleTimeout reads them. */
    public boolean a;
    public long c;
    /** 2 once timed out; f is the place in the queue; g is when it times out, in nanoTime. */
    public int e;
    public int f;
    public long g;

    @Override
    public Timeout timeout(long nanos) {
        c = nanos;
        return super.timeout(nanos);
    }

    @Override
    public Timeout deadline(long duration, TimeUnit unit) {
        a = true;
        return super.deadline(duration, unit);
    }

    public long c() {
        return deadlineNanoTime;
    }

    /** Called on the watchdog thread when the timeout passes. */
    protected void timedOut() {
    }
}
