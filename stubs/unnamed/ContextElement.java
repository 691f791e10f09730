// Stands in for kotlin.coroutines.CoroutineContext.Element as a dispatcher (renamed).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
