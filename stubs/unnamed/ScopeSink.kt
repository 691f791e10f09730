// Stands in for Compose's ProduceStateScopeImpl (renamed): the produced state, and the coroutine the producer runs in.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ScopeSink(val state: ContextHolder, override val coroutineContext: CoroutineContext) : ContextHolder by state, CoroutineScope
