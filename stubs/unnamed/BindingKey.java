// Stands in for the key a trace binding is stored under.
package unnamed;

public interface BindingKey {
}
