/*
 * Creates the shared logger named Phlogger when the class first loads and stores it in LOGGER. If
 * no logging configuration has been published yet, it builds a deferred logger with a temporary
 * delegate and queues it for a later upgrade. If a configuration already exists, it builds a
 * configured logger from that configuration directly. After queueing, it checks the configuration
 * again to catch one published in between.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class LoggerHolder {
    public static final ValueWrapper LOGGER;

    static {
        Object defaultValue = ValueWrapper.DEFAULT;
        ((LoggerFactoryImpl) LoggerFactoryHolder.INSTANCE).getClass();
        AtomicReference config = DeferredLogger.config;
        Object current = config.get();
        String name = "Phlogger";
        AppLogger logger;
        // A null reference means no logging configuration has been published yet.
        if (current == null) {
            // A '$' after the last '.' marks a nested class name; turn it into dots.
            for (int i = 7; i >= 0; i--) {
                char c = "Phlogger".charAt(i);
                if (c == '$') {
                    name = "Phlogger".replace('$', '.');
                    break;
                }
                if (c == '.') {
                    break;
                }
            }
            DeferredLogger deferred = new DeferredLogger(name);
            logger = deferred;
            // Picks the temporary delegate. It uses a basic logger when basic logging is enabled
            // or forced; while awaiting configuration it uses a configured logger at Level.OFF
            // with the default tags and output; otherwise it sets no delegate.
            if (!DeferredLogger.basicLoggingEnabled && !DeferredLogger.basicLoggingForced) {
                if (DeferredLogger.awaitingConfig) {
                    LoggerConfig defaults = ConfiguredLogger.DEFAULT_CONFIG;
                    Set tags = defaults.tags;
                    LogOutput output = defaults.output;
                    Level level = Level.OFF;
                    deferred.delegate = new ConfiguredLogger(name, level, tags, output);
                } else {
                    deferred.delegate = null;
                }
            } else {
                deferred.delegate = new BasicLogger(name);
            }
            ConcurrentLinkedQueue pending = PendingLoggers.queue;
            pending.offer(logger);
            // The logger is queued first and the configuration checked second, so one published
            // after the first null check still reaches this logger.
            if (config.get() != null) {
                // Configuration arrived meanwhile: give every waiting logger its real delegate.
                while (true) {
                    // Drains the whole shared queue, not only this logger, and reads the
                    // configuration again on each pass.
                    DeferredLogger waiting = (DeferredLogger) pending.poll();
                    if (waiting == null) {
                        break;
                    }
                    LoggerConfig loggerConfig = (LoggerConfig) config.get();
                    String waitingName = (String) waiting.name;
                    Level level = loggerConfig.level;
                    Set tags = loggerConfig.tags;
                    LogOutput output = loggerConfig.output;
                    waiting.delegate = new ConfiguredLogger(waitingName, level, tags, output);
                }
                DeferredLogger.notifyConfigured();
            }
        } else {
            LoggerConfig loggerConfig = (LoggerConfig) config.get();
            Level level = loggerConfig.level;
            Set tags = loggerConfig.tags;
            LogOutput output = loggerConfig.output;
            logger = new ConfiguredLogger("Phlogger", level, tags, output);
        }
        LOGGER = new ValueWrapper(logger);
    }
}
