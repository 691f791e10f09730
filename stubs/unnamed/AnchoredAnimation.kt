// Stands in for Compose foundation's anchored-draggable animation pieces; the stand-in draws no frames, so an animation jumps to its target. AnimateFloatUtils.named, under the same name, makes a dependency Qualifier.
package unnamed

/** The drag scope an animation moves: each step drags to the new offset with its velocity. */
interface AnimationTarget {
    fun dragTo(offset: Float, velocity: Float)
}

interface AnimationState : AnimationTarget

/** The anchors: where an anchor (or the anchor a source names) sits, NaN where it has none. */
interface AnimationSource {
    fun positionOf(anchor: Any?): Float

    fun targetValueFor(source: ScaleSource?): Float
}

interface ScaleSource

fun interface FloatPosition {
    fun current(): Float
}

/** An anchored-draggable state as its animation reads it: the offset and the animation settings. */
class AnimationOwner(@JvmField val position: FloatPosition, @JvmField val settings: Any?) {
    /** The animation a spec runs on, where the owner has one. */
    @JvmField var animation: Any? = null
}

class ComposeContext(@JvmField val value: AnimationSettings)

class AnimationSettings(@JvmField val clock: Any?)

class AnimationController(@JvmField val state: Any?)

class AnimationSpecHolder(@JvmField val controller: AnimationController)

class FloatRef {
    @JvmField var element: Float = 0f
}

class FloatHolder {
    @JvmField var value: Float = 0f
}

/** Each animation step drags the target and keeps the value reached (kind 0 in a FloatRef, 1 in a FloatHolder). */
class AnimationCallback(private val target: AnimationTarget?, private val reached: Any, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        target?.dragTo(value, velocity)
        if (kind == 0) (reached as FloatRef).element = value else (reached as FloatHolder).value = value
    }
}

object AnimateFloatUtils {
    /** MotionScheme's spec for a token; nothing animates, so the spec only keeps the token. */
    @JvmStatic
    fun motionSpec(effect: VisualEffect, composer: Composer): ComposeAttrs = ComposeAttrs(effect)

    /** named(name): the qualifier a binding is told apart by. */
    @JvmStatic
    fun named(name: String): Qualifier = Qualifier(name)

    /** With no frames to draw, the animation's one step is its target, reached at rest. */
    @JvmStatic
    suspend fun animateFloat(start: Float, target: Float, velocity: Float, spec: Any?, step: (Float, Float) -> Unit) {
        step(target, 0f)
    }

    @JvmStatic
    suspend fun animateValue(start: Float, target: Float, velocity: Float, spec: Any?, step: (Float, Float) -> Unit) =
        animateFloat(start, target, velocity, spec, step)

    /** Runs an animation for a caller that hands over its own continuation: one frame, at the target, at rest. */
    @JvmStatic
    fun animate(state: AnimationSnapshot, animation: TargetAnimation, startTime: Long, update: FrameUpdateAction, continuation: kotlin.coroutines.Continuation<*>): Any? {
        state.valueState.setValue(animation.targetValue)
        state.velocity = VelocityVector(FloatArray(state.velocity.values.size))
        state.lastFrameTime = startTime
        state.finishedTime = startTime
        state.running = false
        update.invoke()
        return Unit
    }

    /** Compose's mutableStateOf, for a state that a helper keeps its last result in. */
    @JvmStatic
    fun createState(initial: Any?): z43 = StateFactory.mutableStateOf(initial)
}
