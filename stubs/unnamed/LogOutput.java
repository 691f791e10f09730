// Stands in for where configured loggers write.
package unnamed;

public interface LogOutput {
}
