// Stands in for the iteration state that names the entry being emitted.
package unnamed;

public final class IndexBuffer {
    public int currentIndex = -1;
}
