// Stands in for the clock a CompositeProvider's result holds.
package unnamed;

public interface ClockSource {
}
