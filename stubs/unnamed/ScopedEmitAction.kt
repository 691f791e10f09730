// Stands in for the renamed child block of transformLatest: runs the flow's transform on one value into the collector.
package unnamed

import kotlin.coroutines.Continuation

class ScopedEmitAction(val flow: ScopedFlow, val collector: FlowCollectorHelper, val value: Any?, val completion: Continuation<Any?>?) :
    (Any?, Any?) -> Any? {
    // Called as a compiled suspend (scope) block: the last argument is the continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (flow.transform as (Any?, Any?, Any?) -> Any?).invoke(collector, value, continuation)
}
