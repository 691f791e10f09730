/*
 * Compares each incoming int array with the one stored from the previous call, and emits the set
 * of keys whose watched positions differ; keys[i] is checked at position indices[i]. The first
 * array emits all keys only when includeAll is set, an unchanged array emits nothing, and the new
 * array then becomes the stored baseline.
 */
package unnamed

class DiffSelectionCollector(
    val state: ValueRef,
    val includeAll: Boolean,
    val collector: SuspendStep,
    val keys: Array<String>,
    val indices: IntArray,
) : SuspendStep {
    suspend fun collectChanged(changed: IntArray) {
        val current = state.value
        if (current == null) {
            if (includeAll) {
                val set = keys.toSet()
                collector.emit(set)
            }
        } else {
            val changedKeys = ArrayList<String>()
            var i = 0
            for (key in keys) {
                val nextIndex = i + 1
                val stored = state.value
                if (stored == null) {
                    ErrorLogger.fail("Required value was null.")
                    return
                }
                val previous = stored as IntArray
                val index = indices[i]
                // Example: previous [0,1], changed [0,2] and indices [1] add keys[0] to the
                // changed set.
                if (previous[index] != changed[index]) {
                    changedKeys.add(key)
                }
                i = nextIndex
            }
            if (!changedKeys.isEmpty()) {
                val changedSet = CollectionUtils.toSet(changedKeys)
                collector.emit(changedSet)
            }
        }

        state.value = changed
    }

    override suspend fun emit(obj: Any?) {
        collectChanged(obj as IntArray)
    }
}
