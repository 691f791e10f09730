// Stands in for a renamed supplier interface (get).
package unnamed;

public interface yv3 {
    Object get();
}
