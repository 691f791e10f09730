// Stands in for the contract that MarkerInterface takes on; it declares no members.
package unnamed;

public interface q72 {
}
