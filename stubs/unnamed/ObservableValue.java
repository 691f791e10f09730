// Stands in for Compose's State under the name some composable bodies use: the value source a state is; ContextHolder is one.
package unnamed;

public interface ObservableValue extends ValueSource {
}
