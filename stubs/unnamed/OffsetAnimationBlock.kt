// Stand-in for the launched block that springs a released drag's offset (renamed Compose internals): no frames are drawn, so the offset starts where the drag let go and jumps to the spring offset.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class OffsetAnimationBlock(
    private val from: Float,
    private val springOffset: Float,
    private val state: AnchoredState,
    private val velocityTracker: TargetKey,
    completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend {
            state.offset = from
            state.animateTo(springOffset, state.targetValue.value)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
