// Stands in for Compose animation's Animatable: the stand-in draws no frames, so an animation jumps to its target.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AnimationHelper(@JvmField var value: Any?) {
    @JvmField val converter = VectorConverter { VelocityVector(floatArrayOf((it as Number).toFloat())) }
    @JvmField val state = AnimationSnapshot(converter, value, VelocityVector(FloatArray(1)), Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField val targetValueState: z43 = StateFactory.mutableStateOf(value)
    @JvmField val runningState: z43 = StateFactory.mutableStateOf(false)

    fun endAnimation() {
        state.velocity = VelocityVector(FloatArray(state.velocity.values.size))
        state.running = false
        runningState.setValue(false)
    }

    companion object {
        /** animateTo for a caller that hands over its own continuation. */
        @JvmStatic
        fun runSpec(animation: AnimationHelper, target: Float, spec: MotionSpec, continuation: kotlin.coroutines.Continuation<*>, defaults: Int): Any? =
            suspendCall(continuation) { animateTo(animation, target, null, defaults) }

        /** Runs the animation from rest toward the target. */
        @JvmStatic
        suspend fun animateTo(animation: AnimationHelper, target: Any?, spec: ViewTarget?, defaults: Int) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                TimedRefresh(animation, 0f, TargetAnimation(target), System.nanoTime(), null).invoke(continuation)
            }
        }
    }
}
