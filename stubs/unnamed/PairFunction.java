// Stands in for Kotlin's Function2 under the name some composable bodies implement.
package unnamed;

public interface PairFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
