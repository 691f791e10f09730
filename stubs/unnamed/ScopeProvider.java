// Stands in for the coroutine context the default scope is built on (kotlin's EmptyCoroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ScopeProvider {
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;
}
