// Stands in for the Compose collection types the Recomposer's run loop keeps its per-pass work in: a hash set with its metadata words, a set view, a growable list and a pair.
package unnamed

typealias ValuePair = Pair<Any?, Any?>

/** An open-addressing set: 8 slots a metadata word, a byte below 0x80 marks a used slot; the last word is a sentinel. */
class EntrySet {
    @JvmField var elements: Array<Any?> = arrayOfNulls(8)
    @JvmField var metadata: LongArray = emptyMetadata(1)
    @JvmField var size = 0

    fun add(element: Any?): Boolean {
        for (i in 0 until size) if (elements[i] == element) return false
        if (size == elements.size) {
            elements = elements.copyOf(size * 2)
            metadata = emptyMetadata(elements.size / 8).also { System.arraycopy(metadata, 0, it, 0, metadata.size - 1) }
        }
        elements[size] = element
        val word = size shr 3
        val shift = (size and 7) * 8
        metadata[word] = metadata[word] and (0xffL shl shift).inv()
        size++
        return true
    }

    fun clear() {
        elements.fill(null)
        metadata = emptyMetadata(elements.size / 8)
        size = 0
    }

    private fun emptyMetadata(words: Int): LongArray = LongArray(words + 1) { -0x7f7f7f7f7f7f7f80L }
}

/** The set as a read-only Set. */
class EntrySetView(@JvmField val set: EntrySet) : AbstractSet<Any?>() {
    override val size: Int get() = set.size

    override fun iterator(): Iterator<Any?> = set.elements.take(set.size).iterator()
}

fun ItemList(capacity: Int): ItemList = ObjectItemList(capacity)

val ItemList.items: Array<Any?> get() = (this as List<Any?>).toTypedArray()

object ItemListUtils {
    @JvmStatic
    fun copyOf(list: ItemList): ItemList = ObjectItemList(list.size).also { it.addAll(list) }
}

object ItemLists {
    @JvmField val EMPTY: ItemList = ArrayItemList.EMPTY
}
