// Stands in for kotlinx's Channel (rendezvous) under the name PhoneLoginViewModel sends its events on.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class StateMachine : Channel<Any?> by Channel() {
    /** send, for a caller that hands over its own continuation. */
    fun g(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = suspendCall(continuation) { send(value) }

    companion object {
        /** Hands each event received to the collector, until the collecting coroutine is cancelled. */
        @JvmStatic
        suspend fun collect(channel: StateMachine, collector: FlowCollector<Any?>) {
            for (event in channel) collector.emit(event)
        }
    }
}
