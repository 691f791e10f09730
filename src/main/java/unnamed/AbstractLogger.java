/*
 * Logger base with do-nothing defaults: log drops messages, the level is DEFAULT and the writer is
 * a no-op.
 */
package unnamed;

import java.util.logging.Level;

public abstract class AbstractLogger {
    public void log(String message, Level level, boolean isError) {
    }

    public LogLevelValue getLogLevel() {
        return LogLevelValue.DEFAULT;
    }

    public LogWriter getWriter() {
        return NoOpLogWriter.INSTANCE;
    }
}
