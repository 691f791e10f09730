// Stands in for an event a CountedActivation may handle.
package unnamed;

public interface Event {
}
