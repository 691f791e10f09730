// Stands in for Firestore's background executor, on which transaction functions run.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs work on at most four daemon threads, and idle threads end after three seconds.
 */
public final class TaskExecutors {
    public static final ThreadPoolExecutor background = new ThreadPoolExecutor(4, 4, 3, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(), runnable -> {
                Thread thread = new Thread(runnable, "FirestoreBackground");
                thread.setDaemon(true);
                return thread;
            });

    static {
        background.allowCoreThreadTimeOut(true);
    }

    private TaskExecutors() {
    }
}
