// Stands in for a logger created before logging is configured; it gets its real delegate once the configuration is set.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredLogger extends AppLogger {
    public static final AtomicReference config = new AtomicReference();
    public static boolean basicLoggingEnabled;
    public static boolean basicLoggingForced;
    public static boolean awaitingConfig;
    public static boolean configured;

    public AppLogger delegate;

    public DeferredLogger(String name) {
        super(name);
    }

    public static void notifyConfigured() {
        configured = true;
    }
}
