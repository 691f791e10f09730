// Stand-in for a renamed Compose suspend lambda: scrolls the source by the value and keeps the distance consumed.
package unnamed

import kotlin.coroutines.Continuation

class DelayBlock(
    private val source: le4,
    private val value: Long,
    private val consumed: FloatRef,
    completion: Continuation<Any?>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        consumed.element = source.scrollBy(value)
    }
}
