// Stand-in for Compose foundation's draggable modifier element (renamed): it holds its settings; the stand-in sends no drags.
package unnamed

class ChannelImpl(
    @JvmField val factory: ReceiveChannelFactory,
    @JvmField val policy: BufferPolicy,
    @JvmField val enabled: Boolean,
    @JvmField val reversed: Boolean,
    @JvmField val handler: ChannelHandler,
) : ChannelInterface
