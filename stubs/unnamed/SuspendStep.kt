// Stands in for kotlinx.coroutines' FlowCollector under the name DiffSelectionCollector emits into; the same as ValueCollector.
package unnamed

interface SuspendStep : ValueCollector {
    /** emit, for a caller that hands over its own continuation. */
    fun execute(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = suspendCall(continuation) { emit(value) }
}
