// Stands in for a logger built from a configuration.
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class ConfiguredLogger extends AppLogger {
    public static final LoggerConfig DEFAULT_CONFIG = LoggerConfig.defaults();
    public final Level level;
    public final Set tags;
    public final LogOutput output;

    public ConfiguredLogger(String name, Level level, Set tags, LogOutput output) {
        super(name);
        this.level = level;
        this.tags = tags;
        this.output = output;
    }
}
