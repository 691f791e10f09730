// Stands in for a value a Compose modifier element carries, under its shortened name.
package unnamed;

public interface zc2 {
}
