// Stand-in for kotlinx.coroutines' FlowCollector under its short name: takes each value a flow emits.
package unnamed

fun interface pk1<T> {
    suspend fun g(value: T)
}
