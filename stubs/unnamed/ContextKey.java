// Stands in for kotlin.coroutines.CoroutineContext.Key (renamed): a key compared by identity.
package unnamed;

public class ContextKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public final String name;

    public ContextKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
