// Stands in for the log record formatter that LogConfig carries.
package unnamed;

public interface LogFormatter {
}
