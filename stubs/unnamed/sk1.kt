// Stand-in for the block that kotlinx's channelFlow runs in another context: collects the flow into the channel.
package unnamed

import kotlinx.coroutines.flow.Flow

class sk1(
    @JvmField val flow: Flow<Any?>,
    @JvmField val channel: sv3,
    completion: qk0<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as kotlin.coroutines.Continuation<*>) { flow.collect(rk1(channel, kind)) }
}
