// Stands in for a plain coroutine context seen under the shortened context type rl0.
package unnamed

import kotlin.coroutines.CoroutineContext

open class WrappedContext(@JvmField val context: CoroutineContext) : rl0, CoroutineContext by context {
    override fun plus(context: CoroutineContext): rl0 = of(this.context.plus(context))

    override fun equals(other: Any?): Boolean =
        context == (if (other is WrappedContext) other.context else other)

    override fun hashCode(): Int = context.hashCode()

    override fun toString(): String = context.toString()

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): rl0 = context as? rl0 ?: WrappedContext(context)
    }
}
