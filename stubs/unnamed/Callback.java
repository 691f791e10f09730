// Stands in for Kotlin's Function0 with no result: a callback that takes nothing.
package unnamed;

public interface Callback {
    void invoke();
}
