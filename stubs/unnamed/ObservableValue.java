// Stands in for Compose's State: a value read through getValue; ContextHolder is one.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
