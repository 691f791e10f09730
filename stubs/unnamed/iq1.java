// Stands in for Kotlin's Function0 under its shortened name.
package unnamed;

public interface iq1<R> extends kotlin.jvm.functions.Function0<R> {
}
