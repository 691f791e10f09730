// Stands in for the cache a CompositeProvider's result holds.
package unnamed;

public interface Cache {
}
