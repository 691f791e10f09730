// Stands in for the queue of loggers waiting for the logging configuration.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class PendingLoggers {
    public static final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
}
