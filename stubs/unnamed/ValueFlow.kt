// Stands in for kotlinx.coroutines' Flow (renamed) as AuthStateFlow collects and implements it.
package unnamed

interface ValueFlow {
    suspend fun collect(collector: ValueCollector)
}
