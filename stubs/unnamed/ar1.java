// Stands in for Kotlin's Function3 under its shortened name.
package unnamed;

public interface ar1<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
