// Stands in for the store that StateHolder wraps.
package unnamed;

public interface StateStore {
}
