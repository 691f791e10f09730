/*
 * Walks a linked chain of table entries from its head, emitting each entry's value to the
 * collector in link order and recording the entry's index in the shared buffer just before each
 * emit.
 */
package unnamed

class BitIndexEmitter(
    private val initialReader: BitIndexReader,
    private val buffer: IndexBuffer
) {

    suspend fun collectInto(collector: ValueCollector) {
        var currentReader = initialReader
        val links = currentReader.table.links
        var index = currentReader.table.head
        while (index != Int.MAX_VALUE) {
            // bits 31..61 of a link hold the index of the next entry
            val next = ((links[index] shr 31) and 0x7FFFFFFFL).toInt()
            buffer.currentIndex = index
            val values = currentReader.table.values
            val element = values[index]
            collector.emit(element)
            index = next
        }
    }

}
