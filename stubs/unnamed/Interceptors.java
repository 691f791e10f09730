// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (renamed).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class Interceptors {
    private Interceptors() {
    }

    /**
     * ContinuationInterceptor.Key itself, cast to a ContextElement key.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<ContextElement> KEY = (CoroutineContext.Key) ContinuationInterceptor.Key;
}
