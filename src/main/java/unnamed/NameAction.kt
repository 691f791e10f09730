package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/**
 * The preference flows' error handler: a store that cannot be read reads as empty, any other
 * error goes on to the collector. kind tells the flows apart; they all handle errors alike.
 */
class NameAction(arity: Int, completion: Any?, private val kind: Byte) :
    suspend (FlowCollector<Map<String, Any>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Map<String, Any>>, error: Throwable) {
        if (error !is IOException) throw error
        collector.emit(emptyMap())
    }
}
