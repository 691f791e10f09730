// Stands in for the logging configuration: level, tags and output.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.logging.Level;

public final class LoggerConfig {
    public final Level level;
    public final Set tags;
    public final LogOutput output;

    public LoggerConfig(Level level, Set tags, LogOutput output) {
        this.level = level;
        this.tags = tags;
        this.output = output;
    }

    public static LoggerConfig defaults() {
        return new LoggerConfig(Level.INFO, Collections.emptySet(), null);
    }
}
