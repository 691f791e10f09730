// Stands in for a renamed library interface that takes a callback (g).
package unnamed;

public interface wq3 {
    void g(ps0 callback);
}
