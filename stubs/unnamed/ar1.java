// Stands in for Kotlin's Function3 under its shortened name, whose invoke the shortened callers call b.
package unnamed;

public interface ar1<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R b(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return b(first, second, third);
    }
}
