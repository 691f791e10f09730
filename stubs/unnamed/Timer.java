// Stands in for a library's timer, handed out as a default value with its period.
package unnamed;

public final class Timer {
    public final long period;

    public Timer(long period) {
        this.period = period;
    }
}
