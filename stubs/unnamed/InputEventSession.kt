// Stands in for a Compose text-input session as its resume step reads it: the channel its events go to, while one is open.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class InputEventSession(@JvmField val events: SendChannel<Any?>?)
