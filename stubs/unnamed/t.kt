// Stands in for Compose foundation's clickable node under its shortened name: its interaction source, the key presses and the pointer press it tracks, and its focus hooks.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

abstract class t {
    @JvmField var F: MutableSharedFlow<InteractionEvent>? = null
    @JvmField val T = b43()
    @JvmField var V: ru3? = null

    /** The node's coroutine scope. */
    abstract fun E0(): CoroutineScope

    /** Focus gained: sets up the indication and the interaction source. */
    abstract fun b1()

    /** Focus lost, after the presses are cancelled. */
    abstract fun c1()
}

/** Emits the cancel of a press (kind 0 a key press, kind 1 the pointer press) to the node's interaction source. */
class r(private val node: t, private val press: ru3, completion: Any?, private val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        node.F?.emit(PressCancelled())
        return Unit
    }
}
