// Stands in for the Compose runtime's pausable frame clock as the window's Recomposer uses it: a latch the lifecycle opens, and frames handed to the run loop.
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class FlushScope {
    @JvmField val latch: Any = ToStringBuilder("Latch")

    /** Waits for the latch to open, then runs one frame with the current time. */
    suspend fun awaitFrame(callback: FrameCallback): Any? {
        val latch = latch as ToStringBuilder
        suspendCancellableCoroutine<Unit> { continuation ->
            val openNow = synchronized(latch.lock) {
                if (!latch.isOpen) {
                    @Suppress("UNCHECKED_CAST")
                    (latch.waiters as ArrayList<Any?>).add(object : Resumable {
                        override fun resumeWith(result: Any?) = continuation.resumeWith(Result.success(Unit))
                    })
                }
                latch.isOpen
            }
            if (openNow) continuation.resumeWith(Result.success(Unit))
        }
        return callback.invoke(System.nanoTime())
    }
}

/** One frame of the run loop: the stand-in recomposes from the root, so the frame only disposes and clears what the pass collected. */
class FrameCallback(
    @JvmField val store: CacheStore,
    @JvmField val touchedSet: EntrySet,
    @JvmField val flushSet: EntrySet,
    @JvmField val removedEntries: MutableList<*>,
    @JvmField val addedEntries: MutableList<*>,
    @JvmField val removedSet: EntrySet,
    @JvmField val pendingEntries: MutableList<*>,
    @JvmField val addedSet: EntrySet,
    @JvmField val entrySet: EntrySetView
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        CacheFlusher.clearAll(store, removedEntries, addedEntries, pendingEntries, removedSet, addedSet, touchedSet, flushSet)
    }
}
