/*
 * Runs one of three suspending jobs chosen by kind. Kind 0 loops forever: it waits on the root's
 * update signal and, while a handle exists, waits one frame and updates it. Kind 1 waits until the
 * session is ready and sends a refresh signal. Any other kind invokes the holder within the scope
 * of its pointer input event handler.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.coroutineContext

class DispatchCoroutine(
    private val kind: Byte,
    private val target: Any,
) {

    suspend fun run() {
        when (kind.toInt()) {
            0 -> {
                val root = target as NavigationRoot
                root.updateSignal?.receive()
                while (true) {
                    if (root.handle != null) {
                        val marker = Marker(3)
                        FrameDispatch.clockOf(coroutineContext)
                            .awaitFrame(FrameTask(marker, 11))
                        // The handle is read again after the frame wait, so the update is skipped
                        // if the handle became null during that wait.
                        val handle = root.handle
                        if (handle != null) {
                            (handle as ActiveHandle).update()
                        }
                    }
                    root.updateSignal?.receive()
                }
            }
            1 -> {
                val session = target as SessionSource
                session.ready.await()
                val events = session.events
                events.send(RefreshSignal)
            }
            else -> {
                val holder = target as PointerHolder
                val handler: PointerInputEventHandler = holder.eventHandler
                with(handler) { holder.invoke() }
            }
        }
    }
}
