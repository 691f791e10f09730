// Stand-in for Compose foundation's ScrollableState (renamed): scrolls by a packed offset inside a priority scope.
package unnamed

interface le4 {
    /** Runs the block as the one scroll in progress, under the given priority. */
    suspend fun withContext(priority: DispatcherHolder, block: suspend () -> Unit)

    /** Scrolls by the packed offset and gives back the distance consumed. */
    fun scrollBy(offset: Long): Float

    /** Packs a consumed distance back into an offset along this state's axis. */
    fun durationFrom(distance: Float): Long
}
