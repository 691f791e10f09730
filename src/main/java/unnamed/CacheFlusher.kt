/*
 * Runs an endless suspending loop that waits for the store to report pending work and asks the
 * store to collect changes. It then hands a batch of reused lists and entry sets to the flush
 * scope's frame wait through a FrameCallback. After each frame it takes every waiting insert
 * request out of the store under its lock and pairs each one with the state removed from
 * stateByReference. Each pair with a non-null state is replayed as a TaskAction through a slot
 * writer, inside a prepare, dispatch and reset bracket on the owner's dispatcher. Each pass ends
 * by zeroing the frame counter and offering a signal, and the companion helpers clear, release or
 * drain the shared collections, always under store.lock.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Implements a two-parameter suspend function type, so an instance can be invoked directly with a
 * scope and a FlushScope; the store is its only state.
 */
class CacheFlusher(
    val store: CacheStore
) : suspend (CoroutineScope, FlushScope) -> Unit {

    /**
     * Never returns normally: the loop only exits by throwing, for example when cancellation
     * reaches one of its suspend points.
     */
    override suspend fun invoke(scope: CoroutineScope, flush: FlushScope) {
        // These lists and sets are created once and reused by every pass; only the FrameCallback
        // receives them, so whatever it leaves in them carries into the next pass.
        val removedEntries = ArrayList<Any?>()
        val addedEntries = ArrayList<Any?>()
        val pendingEntries = ArrayList<Any?>()

        val removedSet = EntrySet()
        val addedSet = EntrySet()
        val touchedSet = EntrySet()
        // entrySet is built from touchedSet, so the callback gets both a view and the underlying
        // set.
        val entrySet = EntrySetView(touchedSet)
        val flushSet = EntrySet()

        while (true) {
            // Acquires and immediately releases store.lock, so a pass cannot start while another
            // thread is holding it.
            synchronized(store.lock) { }

            // Wait until the store reports work to do.
            if (!store.hasPendingWork()) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(store.lock) {
                        // Re-checking under the lock covers work that arrives between the unlocked
                        // check and parking: that work resumes the continuation at once instead of
                        // leaving it stored.
                        if (store.hasPendingWork()) {
                            continuation
                        } else {
                            // The parked continuation is left on the store for whichever code next
                            // reports work to resume.
                            store.workContinuation = continuation
                            null
                        }
                    }
                    // Resuming happens after the synchronized block has released store.lock.
                    resumeNow?.resume(Unit)
                }
            }

            // When collectChanges returns false, the pass goes back to the wait without waiting
            // for a frame or touching inserts.
            if (!store.collectChanges()) {
                continue
            }

            // Suspends until the flush scope runs the callback with the shared lists and sets.
            flush.awaitFrame(
                FrameCallback(
                    store,
                    touchedSet,
                    flushSet,
                    removedEntries,
                    addedEntries,
                    removedSet,
                    pendingEntries,
                    addedSet,
                    entrySet
                )
            )

            // Take over the inserts that are still waiting, together with their states.
            val released: ItemList = synchronized(store.lock) {
                if (store.awaitingInserts.isNotEmpty()) {
                    // The awaiting list is copied before it is cleared so the loop can still read
                    // it; both insertLookup maps and referencesToRelease are reset in the same
                    // locked step.
                    val awaiting = ItemListUtils.copyOf(store.awaitingInserts)
                    store.awaitingInserts.clear()
                    val lookup = store.insertLookup
                    (lookup.first as ObjectMap).clear()
                    (lookup.second as ObjectMap).clear()
                    store.referencesToRelease.clear()
                    val result = ItemList(awaiting.size)
                    val items = awaiting.items
                    for (i in 0 until awaiting.size) {
                        val request = items[i] as InsertRequest
                        // Each state is removed per request so it can be paired; a request with no
                        // stored state gets null and is skipped later. The clear afterwards drops
                        // states for references not in the awaiting list.
                        val state = store.stateByReference.remove(request)
                        result.add(ValuePair(request, state))
                    }
                    store.stateByReference.clear()
                    result
                } else {
                    // Nothing waiting yields the shared empty list, so the apply loop runs zero
                    // times.
                    ItemLists.EMPTY
                }
            }

            val releasedItems = released.items
            // Runs outside store.lock, so writer and dispatcher work does not hold the lock.
            for (i in 0 until released.size) {
                val pair = releasedItems[i] as ValuePair
                val request = pair.first as InsertRequest
                val state = pair.second as InsertState?
                if (state != null) {
                    val owner = request.owner
                    val dispatcher = owner.dispatcher
                    val observers = owner.observers
                    val handle = owner.recorder.snapshot()
                    // The finally makes reset run after a dispatch and also after any failure in
                    // prepare, the writer or dispatch.
                    try {
                        dispatcher.prepare(observers, handle)
                        val writer = state.slots.openWriter()
                        // If processing or flushing throws, the writer is closed with false and
                        // the error rethrown; only a successful run closes it with true and goes
                        // on to dispatch.
                        try {
                            writer.process(writer.position, TaskAction(dispatcher, 8.toByte()))
                            writer.flush()
                        } catch (e: Throwable) {
                            writer.close(false)
                            throw e
                        }
                        writer.close(true)
                        dispatcher.dispatch()
                    } finally {
                        dispatcher.reset()
                    }
                }
            }

            // Every pass that reached a frame resets the counter to zero and sends a Signal,
            // whether or not any insert was applied.
            val signal = store.frameSignal
            (signal.first as AtomicCounter).set(0)
            (signal.second as SignalChannel).offer(Signal(0.toByte()))
        }
    }

    companion object {

        /**
         * Under store.lock, empties all seven collections: entries in pendingEntries, removedSet
         * and flushSet are disposed and released to the store, and entries in addedSet only get
         * finishPending. The lists removedEntries and addedEntries and the set touchedSet are
         * cleared without touching their elements.
         */
        @JvmStatic
        fun clearAll(
            store: CacheStore,
            removedEntries: MutableList<*>,
            addedEntries: MutableList<*>,
            pendingEntries: MutableList<*>,
            removedSet: EntrySet,
            addedSet: EntrySet,
            touchedSet: EntrySet,
            flushSet: EntrySet
        ) {
            synchronized(store.lock) {
                removedEntries.clear()
                addedEntries.clear()

                for (i in 0 until pendingEntries.size) {
                    val entry = pendingEntries[i] as CacheKey
                    entry.dispose()
                    store.release(entry)
                }

                pendingEntries.clear()

                removedSet.forEachElement { element ->
                    val entry = element as CacheKey
                    entry.dispose()
                    store.release(entry)
                }
                removedSet.clear()

                addedSet.forEachElement { element ->
                    (element as CacheKey).finishPending()
                }
                addedSet.clear()

                touchedSet.clear()

                flushSet.forEachElement { element ->
                    val entry = element as CacheKey
                    entry.dispose()
                    store.release(entry)
                }
                flushSet.clear()
            }
        }

        /**
         * Replaces target's contents with the store's pendingInserts and empties that list.
         * Copying and clearing happen in one locked step, so other code holding store.lock sees
         * either all of them moved or none.
         */
        @JvmStatic
        fun drainPendingItems(
            target: MutableList<in InsertRequest>,
            store: CacheStore
        ) {
            target.clear()

            synchronized(store.lock) {
                val pending = store.pendingInserts
                for (i in 0 until pending.size) {
                    target.add(pending[i] as InsertRequest)
                }
                store.pendingInserts.clear()
            }
        }

        // Walks the set's metadata words; a byte below 0x80 marks an occupied slot.
        private inline fun EntrySet.forEachElement(action: (Any?) -> Unit) {
            val elements = this.elements
            val metadata = this.metadata
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    // Skip words whose eight slots are all empty or deleted.
                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // Example: with four words lastIndex is 2; for i = 0, (0 - 2).inv() is 1,
                        // which shifts to 0, so count is 8; for i = 2, (0).inv() is -1, which
                        // shifts to 1, so count is 7.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            // Each word holds one byte per slot, lowest byte first; a set high bit
                            // means that slot is empty or deleted.
                            if ((slot and 0xffL) < 128L) {
                                action(elements[(i shl 3) + j])
                            }
                            slot = slot shr 8
                        }
                        // Only the final word has count 7, so this ends the walk once that word is
                        // done.
                        if (count != 8) {
                            break
                        }
                    }
                    // This stops the walk at the final word when that word was skipped by the
                    // check above.
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
        }
    }
}
