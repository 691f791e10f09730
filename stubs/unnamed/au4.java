// Stands in for Compose's State under its shortened name: a value that can be read.
package unnamed;

public interface au4 {
    Object getValue();
}
