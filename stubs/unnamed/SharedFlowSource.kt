// Stands in for kotlinx.coroutines' SharedFlow (renamed) as FlowAdapter collects it into a CoroutineData.
package unnamed

interface SharedFlowSource {
    suspend fun collect(collector: CoroutineData)
}
