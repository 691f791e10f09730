// Stands in for Compose Material's tooltip state (renamed): whether the tooltip shows, and the timed show.
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withTimeout

class ProgressState {
    @Volatile
    var isVisible = false
}

class TooltipState(@JvmField val progress: ProgressState) {
    fun dismiss() {
        progress.isVisible = false
    }
}

/** Shows the tooltip until it is cancelled. */
class ProgressStateBlock(private val state: ProgressState, completion: Any?, kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        state.isVisible = true
        awaitCancellation()
    }
}

suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend () -> T): T = withTimeout(timeMillis) { block() }
