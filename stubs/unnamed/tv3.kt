// Stand-in for kotlinx's ProducerScope as DataStore's file watch holds it: e is the channel it sends into.
package unnamed

import kotlinx.coroutines.channels.Channel

class tv3(@JvmField val e: Sender) {
    /** The channel, with a as send for a caller that hands over its own continuation. */
    class Sender : Channel<Any?> by Channel(Channel.CONFLATED) {
        /** trySend, for Java callers. */
        fun post(value: Any?) {
            trySend(value)
        }

        fun a(continuation: kotlin.coroutines.Continuation<*>, value: Any?): Any? = suspendCall(continuation) { send(value) }
    }
}
