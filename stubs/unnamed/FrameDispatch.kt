// Stand-in for Compose's MonotonicFrameClock lookup (renamed): no display sends frames here, so a frame is taken at once with the current time.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.yield

object FrameDispatch {
    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = FrameClock

    object FrameClock {
        suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
            yield()
            return onFrame(System.nanoTime())
        }
    }
}
