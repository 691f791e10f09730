// Stands in for kotlinx.coroutines' Incomplete job state (renamed): active or new, with the list of its children.
package unnamed;

public interface JobState {
    boolean isActive();

    JobParent getParent();
}
