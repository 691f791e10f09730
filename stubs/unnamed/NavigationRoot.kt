// Stand-in for a renamed Compose internal that redraws on each update signal while it holds an active handle.
package unnamed

import kotlinx.coroutines.channels.Channel

class NavigationRoot {
    @JvmField var updateSignal: Channel<Unit>? = null
    @JvmField var handle: Any? = null
}

/** What the root updates once a frame has passed. */
fun interface ActiveHandle {
    fun update()
}

/** Tags the frame callback with its kind. */
class Marker(@JvmField val kind: Int)

/** The frame callback: it is given the frame time and gives back its marker. */
class FrameTask(private val marker: Marker, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = marker
}
