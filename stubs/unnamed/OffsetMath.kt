// Stand-in for a renamed Compose helper: an offset scaled by a direction.
package unnamed

object OffsetMath {
    @JvmStatic
    fun scale(direction: Float, amount: Float): Float = direction * amount
}
