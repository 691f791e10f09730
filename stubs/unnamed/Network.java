// Stands in for the network a CompositeProvider's result holds.
package unnamed;

public interface Network {
}
