// Stand-in for kotlinx.coroutines' FlowCollector under its short name: takes each value a flow emits (g is emit).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

fun interface pk1<T> : FlowCollector<T> {
    suspend fun g(value: T)

    override suspend fun emit(value: T) = g(value)
}

/** g for a caller that hands over its own continuation. */
fun <T> pk1<T>.g(value: T, continuation: Continuation<*>): Any? = suspendCall(continuation) { g(value) }
