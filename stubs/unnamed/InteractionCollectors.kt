// Stand-in for kotlinx.coroutines' Flow and SharedFlow under the names DualModeSuspendLambda collects, and for
// Compose's interaction collectors (renamed) that keep an indication node's pressed, focused and hovered flags.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

typealias EventStream = Flow<Any?>
typealias SharedEventStream = SharedFlow<Any?>

/** SharedFlow.collect for a caller that hands over its own continuation first. */
fun SharedEventStream.collectEvents(continuation: Continuation<*>, action: suspend (Any?) -> Unit): Any? =
    FlowUtils.collect(this, action, continuation)

/** Each interaction turns the node's matching flag on or off; other events leave it as it is. */
class InteractionStateCollector(scope: CoroutineScope, private val node: IndicationNode, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        when (event) {
            is PressStarted -> node.pressed = true
            is PressReleased, is PressCancelled -> node.pressed = false
            is FocusGained -> node.focused = true
            is FocusLost -> node.focused = false
            is HoverEntered -> node.hovered = true
            is HoverExited -> node.hovered = false
        }
    }
}

/** Hands each event on to the node in its own coroutine of the scope, so a shared stream's emitter is not held up. */
class EventForwarder(private val scope: CoroutineScope, private val node: IndicationNode, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        scope.launch { InteractionStateCollector(this, node, null)(event) }
    }
}
