// Stands in for Coil's RequestDelegate.
package unnamed;

public interface a54 {
}
