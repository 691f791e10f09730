// Stands in for a composable slot of a content row (its icon or its label).
package unnamed;

public interface ContentState extends ComposableFunction {
}
