// Stands in for the owner a repeating ScheduledTask is built for, and for the flow operator that ActionRunner runs.
package unnamed;

public interface Owner {
    ActionEntry getEntry();

    Upstream getSource();
}
