// Stand-in for a renamed source that sends a refresh once its session is ready.
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.SendChannel

class SessionSource(@JvmField val ready: Deferred<Any?>, @JvmField val events: SendChannel<Any>)

/** The signal that asks for a refresh. */
object RefreshSignal
