/*
 * Moves an anchored state toward a key. When the two offsets differ it animates to targetOffset,
 * and otherwise it may run an AnchorSync on the state's sync context.
 */
package unnamed

import kotlinx.coroutines.withContext

class StateSyncAction(
    val targetOffset: Float,
    val currentOffset: Float,
    val state: AnchoredState,
    val key: TargetKey
) {

    suspend fun run() {
        if (targetOffset != currentOffset) {
            state.animateTo(targetOffset, state.currentValue.value)
        }

        // Both offsets are vals, so this branch runs only when the animate branch above did not.
        if (targetOffset == currentOffset) {
            // Only sync when one of the stored values no longer matches the key
            state.syncSource?.let { value ->
                if (state.targetValue.value != key
                    || state.currentValue.value != key
                ) {
                    withContext(state.syncContext) {
                        AnchorSync(state, key, value, null, 1.toByte()).run()
                    }
                }
            }
        }
    }
}
