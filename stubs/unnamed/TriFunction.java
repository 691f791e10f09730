// Stands in for Kotlin's Function3 under the name some composable bodies use.
package unnamed;

public interface TriFunction extends ar1<Object, Object, Object, Object> {
}
