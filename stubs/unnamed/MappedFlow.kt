// Stands in for the Flow map operator (renamed).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MappedFlow<T, R>(upstream: Flow<T>, transform: suspend (T) -> R, kind: Int) : Flow<R> by upstream.map(transform)
