// Stands in for the measurement log writer that LeveledLogger hands each message to.
package unnamed;

public interface Delegate {
    void write(byte level, boolean verbose, boolean traced, String message, Object first, Object second, Object third);
}
