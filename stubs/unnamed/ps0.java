// Stands in for the renamed callback type that wq3.g takes.
package unnamed;

public interface ps0 {
}
