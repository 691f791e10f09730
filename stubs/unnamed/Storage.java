// Stands in for the storage a CompositeProvider's result holds.
package unnamed;

public interface Storage {
}
