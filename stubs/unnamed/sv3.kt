// Stand-in for kotlinx's ProducerScope under its short name: the channel a channelFlow block sends into.
package unnamed

import kotlinx.coroutines.channels.SendChannel

interface sv3 : SendChannel<Any?>
