// Stands in for Kotlin's Function4 under the name some callers use: a composable lambda with a scope, a value, the composer and the changed flags.
package unnamed;

public interface SuspendFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
