// Stands in for the logger used when basic logging is on.
package unnamed;

public final class BasicLogger extends AppLogger {
    public BasicLogger(String name) {
        super(name);
    }
}
