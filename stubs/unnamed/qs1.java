// Stands in for Hilt's GeneratedComponentManager as the messaging service implements it (shortened name).
package unnamed;

public interface qs1 {
    Object e();
}
