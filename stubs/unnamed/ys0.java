// Stands in for kotlinx's DefaultDelay under its shortened name: a daemon timer thread.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;

/**
 * Unlike kotlinx's delay, which drops a pending resume on cancellation, this timer never cancels a
 * scheduled resume.
 */
public final class ys0 implements rv0 {
    public static final ys0 a = new ys0();

    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "delay");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void a(long timeMillis, t40 continuation) {
        timer.schedule(() -> continuation.resumeWith(Unit.INSTANCE), timeMillis, TimeUnit.MILLISECONDS);
    }
}
