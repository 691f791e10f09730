// Stands in for the log writer that loggers hand their messages to.
package unnamed;

public interface LogWriter {
    void debug(String message);
}
