// Stand-in for kotlinx's withContext as the Recomposer's run loop is started in its effect context.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object CacheUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun load(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        suspendCall(continuation) { withContext(context) { (block as suspend (Any?) -> Any?).invoke(this) } }
}
