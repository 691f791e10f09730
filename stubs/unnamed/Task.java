// Stands in for the unit of work a ScheduledTask repeats.
package unnamed;

public interface Task {
    void run();
}
