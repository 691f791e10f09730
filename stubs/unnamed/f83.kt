// Stands in for Compose UI's NestedScrollConnection under its shortened name: t0 pre-scroll, O post-scroll, h0 pre-fling, j0 post-fling; by default nothing is consumed.
package unnamed

interface f83 {
    fun t0(source: Int, available: Long): Long = 0L

    fun O(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun h0(available: Long): jj5 = jj5(0L)

    suspend fun j0(consumed: Long, available: Long): jj5 = jj5(0L)
}
