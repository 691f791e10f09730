// Stands in for the predicate (a Kotlin Function1 giving a Boolean) that decides whether a migration should run.
package unnamed;

public interface ValueChecker {
    Object invoke(Object value);
}
