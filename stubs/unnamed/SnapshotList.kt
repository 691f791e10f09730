// Stands in for the Compose runtime's SnapshotStateList records: one current record, so every snapshot reads the same one.
package unnamed

class PersistentListView(@JvmField val elements: List<Any?>) {
    class Builder(elements: List<Any?>) : ArrayList<Any?>(elements) {
        fun build() = PersistentListView(ArrayList(this))
    }

    fun builder() = Builder(elements)

    override fun equals(other: Any?) = other is PersistentListView && other.elements == elements
    override fun hashCode() = elements.hashCode()
}

class StateRecord(@JvmField var list: PersistentListView) {
    @JvmField var modification = 0
    @JvmField var structuralChange = 0
}

class StateList(@JvmField val firstRecord: StateRecord)

object SnapshotOps {
    @JvmField val lock = Any()

    @JvmStatic fun current(record: StateRecord): Any = record
    @JvmStatic fun readable(record: StateRecord, state: StateList): Any = record
    @JvmStatic fun currentSnapshot(): Any? = null
    @JvmStatic fun writableRecord(record: StateRecord, state: StateList, snapshot: Any?): Any = record
    // No reader observes writes in the stand-in, so there is no one to tell.
    @JvmStatic fun notifyWrite(snapshot: Any?, state: StateList) {}
}
