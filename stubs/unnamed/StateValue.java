// Stands in for the state value StateCallback passes on.
package unnamed;

public interface StateValue {
}
