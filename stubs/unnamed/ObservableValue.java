// Stands in for Compose's State under the name some callers use: a value that can be read.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
