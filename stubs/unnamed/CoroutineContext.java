// Stands in for kotlin.coroutines.CoroutineContext as the renamed dispatcher code sees it: elements looked up by key.
package unnamed;

public interface CoroutineContext {
    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);
}
