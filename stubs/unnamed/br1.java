// Stand-in for kotlin's Function marker under its shortened name.
package unnamed;

public interface br1<R> extends kotlin.Function<R> {
}
