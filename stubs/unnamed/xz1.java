// Stands in for Coil's Image under its shortened name.
package unnamed;

public interface xz1 {
}
