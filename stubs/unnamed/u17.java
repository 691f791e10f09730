// Stands in for a renamed library interface that records a named number (l).
package unnamed;

public interface u17 {
    void l(String name, long value);
}
