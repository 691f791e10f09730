// Stands in for gRPC's thread factory helper under its shortened name: daemon threads named by a format with a counter.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class vv1 {
    public static ThreadFactory e(String nameFormat) {
        AtomicLong count = new AtomicLong();
        return task -> {
            Thread thread = new Thread(task, String.format(nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
