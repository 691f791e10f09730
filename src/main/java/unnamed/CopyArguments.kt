package unnamed

/**
 * The arguments of a data class's copy as the decompiled Java passes them: one value for each
 * field, then the masks, 32 fields to a mask. A set bit keeps the field as it was.
 */
class CopyArguments(private val values: Array<out Any?>, private val fields: Int) {
    fun changed(index: Int): Boolean = ((values[fields + index / 32] as Int) shr (index % 32)) and 1 == 0

    @Suppress("UNCHECKED_CAST")
    fun <T> pick(index: Int, old: T): T = if (changed(index)) values[index] as T else old
}
