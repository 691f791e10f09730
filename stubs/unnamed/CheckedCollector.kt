// Stands in for kotlinx's SafeCollector (renamed) over a ValueCollector: hands each value on in the collecting context.
package unnamed

import kotlin.coroutines.CoroutineContext

class CheckedCollector(val collector: ValueCollector, val collectContext: CoroutineContext) : ValueCollector {
    override suspend fun emit(value: Any?) = collector.emit(value)

    // The stand-in intercepts no continuation, so there is nothing to release.
    fun releaseIntercepted() {}
}
