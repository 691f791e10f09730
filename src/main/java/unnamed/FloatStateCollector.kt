package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * Delegates to [communicator]; afterwards, if [playingAudio] is left a negligible
 * non-zero fraction away from its current index, settles it exactly on that index.
 */
class FloatStateCollector(
    private val communicator: FloatAnimator,
    private val playingAudio: PagerState,
) : FloatCollector {

    override suspend fun collectAndUpdate(scope: UpdateScope, i: Float): Float {
        val result = communicator.animateValue(scope, i, ScopeCallback(this, scope, 22))

        // Snaps only when the offset is non-zero and under 0.001 in magnitude, e.g. 0.0005 snaps,
        // while 0 and 0.002 are left as they are.
        if (playingAudio.offsetFraction() == 0f || !(abs(playingAudio.offsetFraction()) < 0.001)) {
            playingAudio.offsetFraction()
        } else {
            val index = playingAudio.currentIndex()

            if (playingAudio.scrollTracker.isActive()) {
                playingAudio.scopeHolder.value.scope.launch(block = StateSyncBlock(playingAudio, null, 2))
            }

            // Same index with zero offset, which removes only the residual fraction.
            playingAudio.scrollTo(
                index,
                0f,
                false
            )
        }

        return result as Float
    }
}
