// Stands in for Kotlin's Function1 under its shortened name.
package unnamed;

public interface kq1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
