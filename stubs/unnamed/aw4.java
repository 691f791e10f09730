// Stands in for the sink of forwarded items (k = send one item).
package unnamed;

public interface aw4 {
    void k(Object item);

    void flush();
}
