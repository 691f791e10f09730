// Stands in for the log writer that drops every message.
package unnamed;

public final class NoOpLogWriter implements LogWriter {
    public static final NoOpLogWriter INSTANCE = new NoOpLogWriter();

    @Override
    public void debug(String message) {
    }
}
