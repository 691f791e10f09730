package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object SuspendUtils {

    val nullEmitter = NullEmitter()
    val directExecutor = DirectExecutor(1)
    val defaultClock = DefaultClock(1)

    /**
     * Forwards all arguments unchanged to ChannelImpl.
     */
    fun createChannel(
        factory: ReceiveChannelFactory,
        policy: BufferPolicy,
        firstFlag: Boolean,
        secondFlag: Boolean,
        handler: ChannelHandler
    ): ChannelInterface = ChannelImpl(factory, policy, firstFlag, secondFlag, handler)

    suspend fun awaitDuration(source: le4, value: Long): TimeValue {
        val ref = FloatRef()
        val block = DelayBlock(source, value, ref, null)
        source.withContext(DispatcherHolder.Default, block)
        // The block writes ref.element on the Default dispatcher, and the duration is measured
        // from that value.
        return TimeValue(source.durationFrom(ref.element))
    }

    /** Waits for the value that the scope's waiting continuation is next resumed with; a failure is thrown. */
    @JvmStatic
    suspend fun await(scope: CoroutineScope3): Any? {
        val result = suspendCancellableCoroutine<Any?> { waiting ->
            scope.continuation = Resumable { waiting.resume(it) }
        }
        if (result is FailureWrapper) throw result.exception
        return result
    }

    /** A dialog container: the title and then the content; dismissing it runs onDismiss. */
    @JvmStatic
    fun render(slot: ScaffoldSlot?, title: SlotContent?, modifier: ChannelInterface?, theme: Theme?, onDismiss: Callback?,
               onConfirm: Callback?, content: ComposableFunction, composer: Composer, changed: Int) {
        Material.dialog(composer, onDismiss, title, content)
    }
}
