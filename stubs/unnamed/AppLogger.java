// Stands in for a named measurement logger.
package unnamed;

public abstract class AppLogger {
    public final Object name;

    public AppLogger(String name) {
        this.name = name;
    }
}
