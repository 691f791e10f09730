/*
 * Holds a logging level, a set of handlers and a formatter in final fields, storing the set
 * exactly as passed.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class LogConfig {
    public final Level level;
    public final Set handlers;
    public final LogFormatter formatter;

    public LogConfig(Level level, Set set, LogFormatter formatter) {
        this.level = level;
        this.handlers = set;
        this.formatter = formatter;
    }
}
