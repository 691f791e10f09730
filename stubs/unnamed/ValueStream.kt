// Stands in for kotlinx.coroutines' Flow (renamed) as FlowAdapter collects it into a CoroutineData.
package unnamed

interface ValueStream {
    suspend fun collect(collector: CoroutineData)
}
