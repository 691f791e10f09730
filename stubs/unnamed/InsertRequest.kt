// Stands in for the Compose runtime's movable-content insert pieces as CacheFlusher releases them: the request, its composition's event dispatcher, and the state's slots.
package unnamed

/** A movable-content reference waiting to be inserted, and the composition it came from. */
class InsertRequest(@JvmField val owner: InsertOwner)

class InsertOwner(@JvmField val dispatcher: InsertDispatcher, @JvmField val observers: MutableList<Any?>, @JvmField val recorder: InsertRecorder)

/** What a composition remembers, as a handle the dispatcher takes. */
class InsertRecorder {
    @JvmField val remembered = ArrayList<Any?>()

    fun snapshot(): List<Any?> = ArrayList(remembered)
}

/** Collects the forgotten values of a released state and tells each observer once dispatched. */
class InsertDispatcher {
    @JvmField var observers: MutableList<Any?>? = null
    @JvmField val forgotten = ArrayList<Any?>()

    fun prepare(observers: MutableList<Any?>, handle: Any?) {
        this.observers = observers
    }

    fun forget(value: Any?) {
        forgotten.add(value)
    }

    fun dispatch() {
        val listeners = observers ?: return
        for (value in forgotten) {
            for (listener in listeners) {
                @Suppress("UNCHECKED_CAST")
                (listener as? (Any?) -> Unit)?.invoke(value)
            }
        }
        forgotten.clear()
    }

    fun reset() {
        observers = null
        forgotten.clear()
    }
}

/** A released movable-content state: its slots. */
class InsertState(@JvmField val slots: InsertSlots)

class InsertSlots(@JvmField val values: MutableList<Any?>) {
    fun openWriter(): InsertWriter = InsertWriter(this)
}

/** Walks the slots from a position; closing with true keeps what was written, false drops it. */
class InsertWriter(@JvmField val slots: InsertSlots) {
    @JvmField var position = 0
    @JvmField var closed = false

    fun process(start: Int, action: (Any?) -> Unit) {
        for (i in start until slots.values.size) action(slots.values[i])
        position = slots.values.size
    }

    fun flush() {
        slots.values.clear()
    }

    fun close(keep: Boolean) {
        closed = true
    }
}

/** Slot visitors: kind 8 hands each slot value to the dispatcher to be forgotten. */
class TaskAction(@JvmField val dispatcher: InsertDispatcher, @JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        dispatcher.forget(value)
    }
}
