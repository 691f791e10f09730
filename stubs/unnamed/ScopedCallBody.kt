// Stand-in for a renamed Compose foundation scroll-animation body; it draws no frames, so the scroll moves the scaled distance in one step.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedCallBody(
    private val state: Any?,
    private val value: Any?,
    private val scrollingLogic: ScrollingLogic,
    private val easingSpec: EasingSpec,
    private val scaleFactor: Float,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollingLogic.scrollBy((value as Number).toFloat() * scaleFactor)
    }
}
