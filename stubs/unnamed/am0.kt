// Stand-in for kotlinx.coroutines' CoroutineScope under its short name (i = its context).
package unnamed

import kotlinx.coroutines.CoroutineScope

interface am0 : CoroutineScope {
    fun i(): rl0 = WrappedContext.of(coroutineContext)
}
