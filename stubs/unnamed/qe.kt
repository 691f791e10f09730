// Stand-in for kotlinx's map flow under its short name; its body is not in the first commit, so it hands on the values of its source.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class qe(@JvmField val source: Any?, @JvmField val kind: Int) : ok1 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (source as Flow<Any?>).collect(collector)
}
