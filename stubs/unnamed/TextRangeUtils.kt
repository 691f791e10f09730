// Stand-in for Compose's TextRange helpers (renamed): a range packed as start in the high half and end in the low half.
package unnamed

object TextRangeUtils {
    @JvmStatic fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic fun end(range: Long): Int = range.toInt()

    @JvmStatic fun getMin(range: Long): Int = minOf(start(range), end(range))

    @JvmStatic fun getMax(range: Long): Int = maxOf(start(range), end(range))

    @JvmStatic fun isCollapsed(range: Long): Boolean = start(range) == end(range)

    @JvmStatic fun rangesEqual(range: Long, other: Long): Boolean = range == other
}

object ListUtils {
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, fallback: Int): Int = ia0.U(items, fallback)
    /** The number of locales, or the fallback when the items are no collection. */
    @JvmStatic fun sizeOrDefault(locales: UserLocales, fallback: Int): Int = (locales.items as? Collection<*>)?.size ?: fallback
}
