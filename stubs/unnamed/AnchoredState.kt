// Stand-in for Compose foundation's AnchoredDraggableState (renamed) as an offset animation drives it: no frames are drawn, so animateTo jumps to its target.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The anchor a state settles at (Compose's velocity tracker is handed in under this name too). */
interface TargetKey

class AnchoredState(@JvmField val syncSource: Any?, @JvmField val syncContext: CoroutineContext = EmptyCoroutineContext) {
    @JvmField val currentValue: z43 = StateFactory.mutableStateOf(null)
    @JvmField val targetValue: z43 = StateFactory.mutableStateOf(null)
    @JvmField var offset = 0f

    suspend fun animateTo(offset: Float, value: Any?) {
        this.offset = offset
        targetValue.value = value
    }

    /** Settles on the value the state was moving to. */
    suspend fun process() {
        currentValue.value = targetValue.value
    }
}

/** Kind 1: settles both the current and the target value on the key. */
class AnchorSync(
    private val state: AnchoredState,
    private val key: TargetKey,
    private val source: Any,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) {
    suspend fun run() {
        state.targetValue.value = key
        state.currentValue.value = key
    }
}
