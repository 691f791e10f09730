// Stands in for Kotlin's Function3 under the name some composable bodies use.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
