// Stands in for the logger a CompositeProvider's result holds.
package unnamed;

public interface Logger {
}
