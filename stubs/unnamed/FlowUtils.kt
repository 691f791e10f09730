// Stand-in for kotlinx's buffer operator under a renamed name; a negative capacity takes the default buffer.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

object FlowUtils {
    @JvmStatic
    fun buffer(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(if (capacity < 0) Channel.BUFFERED else capacity)
}
