// Stand-in for kotlinx's buffer and collect operators under a renamed name; a negative capacity takes the default buffer.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

object FlowUtils {
    @JvmStatic
    fun buffer(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(if (capacity < 0) Channel.BUFFERED else capacity)

    /** Flow.collect(action) for a caller that hands over its own continuation. */
    @JvmStatic
    fun collect(flow: Flow<Any?>, action: suspend (Any?) -> Unit, continuation: Continuation<*>): Any? =
        suspendCall(continuation) { flow.collect { action(it) } }
}
