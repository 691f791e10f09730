// Stands in for kotlinx's Channel (rendezvous) under the name PhoneLoginViewModel sends its events on; as a shared flow's slot owner, it counts the events handed on.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class StateMachine : SlotOwner(), Channel<Any?> by Channel() {
    /** The index of the next event, and the lowest index a collector's slot still holds. */
    @JvmField var nextIndex = 0L
    @JvmField var lowestIndex = 0L

    /** A collector at index left: the lowest index moves up to the next event; the channel keeps no emitters waiting on slots. */
    fun freeSlot(index: Long): Array<Continuation2?> {
        if (index <= lowestIndex) lowestIndex = nextIndex
        return arrayOf()
    }

    /** send, for a caller that hands over its own continuation. */
    fun g(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = suspendCall(continuation) { send(value) }

    companion object {
        /** Hands each event received to the collector, until the collecting coroutine is cancelled. */
        @JvmStatic
        suspend fun collect(channel: StateMachine, collector: FlowCollector<Any?>) {
            for (event in channel) collector.emit(event)
        }

        /** The shared flow's collect: hands each event to the collector, counting it; resumed with no collector, nothing is left to hand on. */
        @JvmStatic
        suspend fun resume(owner: StateMachine, collector: CoroutineData?): Any? {
            if (collector == null) return Unit
            for (event in owner) {
                owner.nextIndex++
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    collector.apply(event, object : Continuation2 {
                        override val context get() = continuation.context

                        override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
                    })
                }
            }
            return Unit
        }
    }
}
