// Stands in for Compose animation's Animatable: the stand-in draws no frames, so an animation jumps to its target.
package unnamed

class AnimationHelper(@JvmField var value: Any?) {
    companion object {
        /** animateTo for a caller that hands over its own continuation. */
        @JvmStatic
        fun runSpec(animation: AnimationHelper, target: Float, spec: MotionSpec, continuation: kotlin.coroutines.Continuation<*>, defaults: Int): Any? =
            suspendCall(continuation) { animateTo(animation, target, null, defaults) }

        @JvmStatic
        suspend fun animateTo(animation: AnimationHelper, target: Any?, spec: ViewTarget?, defaults: Int) {
            animation.value = target
        }
    }
}
