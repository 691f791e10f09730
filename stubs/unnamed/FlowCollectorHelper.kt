// Stands in for kotlinx.coroutines' FlowCollector under the name ScopedFlowCollector implements; the same as ValueCollector.
package unnamed

interface FlowCollectorHelper : ValueCollector {
    companion object {
        /** Reads the scope's pointer events until the loop is cancelled; the state has no member that takes them. */
        @JvmStatic
        fun collect(scope: CoroutineScope3, state: CoroutineState, continuation: kotlin.coroutines.Continuation<*>): Any? =
            suspendCall(continuation) { while (true) SuspendUtils.await(scope) }
    }
}
