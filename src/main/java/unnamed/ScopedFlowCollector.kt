/*
 * FlowCollectorHelper whose emit does one of three jobs, picked by byte, with the four untyped
 * constructor slots cast to different types for each job. Kind 0 restarts a child coroutine for
 * each value. Kind 1 starts or stops an input session on boolean values. Any other kind tallies
 * press, focus and hover interactions into flags on an IndicationNode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedFlowCollector(val context: Any?, val params: Any?, val context2: Any?, val context3: Any?, val byte: Byte) :
    FlowCollectorHelper {
    override suspend fun emit(value: Any?) {
        when (byte.toInt()) {
            0 -> {
                val ref = context as ValueRef
                val job = ref.value as Job?
                if (job != null) {
                    // Cancel the previous child and wait for it before starting the next one
                    job.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    job.join()
                }
                // Launched only after the earlier job has joined, and stored back into the
                // ValueRef so that the next emit can cancel it.
                ref.value = CoroutineLauncher.launch(
                    params as CoroutineScope,
                    null,
                    ScopedEmitAction(context2 as ScopedFlow, context3 as FlowCollectorHelper, value, null),
                    1
                )
            }
            1 -> {
                val booleanValue = value as Boolean
                val state = context2 as SessionState
                val session = context as InputSession
                // A true value starts the session only while session.isActive() holds; false, or
                // an inactive session, stops it.
                if (booleanValue && session.isActive()) {
                    SessionUtils.start(params as SessionHost, session, state.snapshot(), context3 as SessionCallback, state.options)
                } else {
                    SessionUtils.stop(session)
                }
            }
            else -> {
                val interaction = value as InteractionEvent
                val hoverCount = context2 as Counter
                val focusCount = params as Counter
                val pressCount = context as Counter
                if (interaction is PressStarted) {
                    pressCount.count++
                } else if (interaction is PressReleased) {
                    // Release and cancel both undo a start, so the press count is the number of
                    // presses still down; e.g. two starts then one release leaves 1, and pressed
                    // stays true.
                    pressCount.count--
                } else if (interaction is PressCancelled) {
                    pressCount.count--
                } else if (interaction is FocusGained) {
                    focusCount.count++
                } else if (interaction is FocusLost) {
                    focusCount.count--
                } else if (interaction is HoverEntered) {
                    hoverCount.count++
                } else if (interaction is HoverExited) {
                    hoverCount.count--
                }
                val pressed = pressCount.count > 0
                val focused = focusCount.count > 0
                val hovered = hoverCount.count > 0
                val node = context3 as IndicationNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                // The node is invalidated only when a flag actually flipped, so events that leave
                // all three counts on the same side of zero, and unknown event types, trigger no
                // invalidation.
                if (changed) {
                    NodeUtils.invalidate(node)
                }
            }
        }
    }
}
