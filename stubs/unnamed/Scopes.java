// Stands in for kotlinx.coroutines.CoroutineScope(context) (renamed).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Adds no Job, unlike kotlinx's CoroutineScope(context).
 */
public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope2 create(CoroutineContext context) {
        return () -> context;
    }
}
