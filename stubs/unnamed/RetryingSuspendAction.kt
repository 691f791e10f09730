// Stands in for the Flow catch operator (renamed): upstream errors go to the handler, which may emit in their place.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class RetryingSuspendAction<T>(
    upstream: Flow<T>,
    handler: suspend (FlowCollector<T>, Throwable) -> Unit,
    kind: Int,
) : Flow<T> by upstream.catch({ handler(this, it) })
