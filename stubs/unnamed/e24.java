// Stands in for the Compose runtime's recompose scope under its shortened name.
package unnamed;

public final class e24 extends RecomposeScope {
}
