// Stands in for kotlin.coroutines.CoroutineContext under its shortened name; plus keeps the short type.
package unnamed

import kotlin.coroutines.CoroutineContext

interface rl0 : CoroutineContext {
    override fun plus(context: CoroutineContext): rl0 = WrappedContext.of(super.plus(context))
}
