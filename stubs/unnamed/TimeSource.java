// Stands in for datatransport's Clock.
package unnamed;

public interface TimeSource {
    long now();
}
