// Stand-in for kotlinx's FlowCollector under its short name: g is emit.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

interface pk1<T> : FlowCollector<T> {
    suspend fun g(value: T)

    override suspend fun emit(value: T) = g(value)
}

/** g for a caller that hands over its own continuation. */
fun <T> pk1<T>.g(value: T, continuation: Continuation<*>): Any? = suspendCall(continuation) { g(value) }
