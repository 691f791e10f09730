// Stands in for the Compose runtime's Recomposer as the window's lifecycle observer and its run loop (CacheFlusher) use it: its lock, whether it is stopped, the work waiting, the compositions it knows, the movable-content inserts, the frame signal and the context its effects run in.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class CacheStore {
    @JvmField val lock = Any()
    /** The context its effects run in. */
    @JvmField var effectContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
    @JvmField var stopped = false
    @JvmField var released = false
    @JvmField var workContinuation: CancellableContinuation<Unit>? = null
    /** The scopes invalidated since the last pass. */
    @JvmField val invalidations = ArrayList<Any?>()
    @JvmField val knownKeys = ArrayList<CacheKey>()
    @JvmField val pendingInserts = ArrayList<Any?>()
    @JvmField val awaitingInserts: ItemList = ItemList(0)
    @JvmField val insertLookup = ValuePair(ObjectMap(), ObjectMap())
    @JvmField val referencesToRelease = ArrayList<Any?>()
    @JvmField val stateByReference = HashMap<Any?, Any?>()
    @JvmField val frameSignal = ValuePair(AtomicCounter(), SignalChannel())

    fun hasPendingWork(): Boolean = !stopped && !released && (invalidations.isNotEmpty() || pendingInserts.isNotEmpty())

    /** Records an invalidated scope and wakes the run loop if it waits. */
    fun invalidate(scope: Any?) {
        val waiter = synchronized(lock) {
            invalidations.add(scope)
            takeWaiter()
        }
        waiter?.resumeWith(Unit)
    }

    /** The run loop's continuation, taken from the store, when it waits. */
    fun takeWaiter(): WaiterResumer? {
        val waiting = workContinuation ?: return null
        workContinuation = null
        return WaiterResumerImpl(waiting)
    }

    /** Whether this pass has anything to recompose; the stand-in recomposes from the root, so the invalidations are only consumed. */
    fun collectChanges(): Boolean = synchronized(lock) {
        val any = hasPendingWork()
        invalidations.clear()
        any
    }

    /** Cancels the store: the run loop stops waiting. */
    fun release() {
        val waiting = synchronized(lock) {
            released = true
            workContinuation.also { workContinuation = null }
        }
        waiting?.cancel()
    }

    fun release(entry: CacheKey) {
        knownKeys.remove(entry)
    }
}

/** A composition the store knows: disposed when released, and told when a pending insert is done. */
open class CacheKey {
    @JvmField var disposed = false
    @JvmField var pending = true

    open fun dispose() {
        disposed = true
    }

    open fun finishPending() {
        pending = false
    }
}

/** The Recomposer's continuation as the lifecycle observer resumes it. */
interface WaiterResumer {
    fun resumeWith(result: Any?)
}

class WaiterResumerImpl(@JvmField val continuation: CancellableContinuation<Unit>) : WaiterResumer {
    override fun resumeWith(result: Any?) {
        continuation.resumeWith(Result.success(Unit))
    }
}

class ObjectMap : HashMap<Any?, Any?>()

/** The frame signals offered and not yet taken. */
class SignalChannel {
    @JvmField val signals = ArrayList<Signal>()

    fun offer(signal: Signal): Boolean = synchronized(signals) { signals.add(signal) }
}
