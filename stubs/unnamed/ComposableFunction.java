// Stands in for a composable body with no receiver: Kotlin's Function2 of (composer, changed flags).
package unnamed;

public interface ComposableFunction extends yq1<Object, Object, Object> {
}
