// Stands in for a value that writes itself to a y64 byte writer.
package unnamed;

public interface r64 {
    void writeTo(y64 target);
}
