// Stand-in for Compose foundation's ScrollingLogic (renamed): moves the scrollable by a distance, giving back what it consumed.
package unnamed

fun interface ScrollingLogic {
    fun scrollBy(distance: Float): Float
}
