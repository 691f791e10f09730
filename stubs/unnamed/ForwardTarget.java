// Stands in for the target a request goes to.
package unnamed;

public interface ForwardTarget {
}
