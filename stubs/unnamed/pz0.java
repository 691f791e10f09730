// Stands in for the registration event StateCallback answers with a remover.
package unnamed;

public interface pz0 {
}
