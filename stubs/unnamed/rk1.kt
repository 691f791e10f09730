// Stand-in for the collector that kotlinx's channelFlow hands its upstream: each value goes to the channel.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class rk1(@JvmField val channel: sv3, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
