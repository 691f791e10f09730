// Stands in for the owner a repeating ScheduledTask is built for.
package unnamed;

public interface Owner {
}
