// Stands in for Kotlin's Function2 under its shortened name.
package unnamed;

public interface yq1<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
