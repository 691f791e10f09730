// Stands in for the predicate (a Kotlin Function1 giving a Boolean) that decides whether a migration should run.
package unnamed;

public interface ValueChecker {
    Object invoke(Object value);

    // Whether the holder's source has a value now.
    static boolean check(ValueHolder holder) {
        return holder.delegate.getValue() != null;
    }
}
