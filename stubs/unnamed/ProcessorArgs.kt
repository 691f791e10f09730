// Stand-in for a renamed library holder of a channel of values (i is trySend).
package unnamed

import kotlinx.coroutines.channels.Channel

class ProcessorArgs(@JvmField val channel: Feed) {
    class Feed : Channel<Any?> by Channel(Channel.UNLIMITED) {
        fun i(value: Any?) {
            trySend(value)
        }
    }
}
