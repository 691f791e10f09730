// Stand-in for Compose foundation's snap-fling internals (renamed): the scroll scope, decay and snap approaches and their outcome. No frames are drawn, so an approach moves the whole distance in one step.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Compose's ScrollScope: scrolls by a distance and gives back what was consumed. */
fun interface ScrollHandle {
    fun scrollBy(distance: Float): Float
}

/** The scroll scope a fling runs in. */
fun interface FlingScope : ScrollHandle

/** Compose's FlingBehavior. */
interface FlingHandler {
    suspend fun animate(start: FlingScope, end: Float): Any?
}

/** Compose's SnapLayoutInfoProvider: how far the fling must move to snap, for a velocity. */
fun interface LayoutInfoSource {
    fun snapOffset(velocity: Float): Float
}

/** Compose's snap AnimationSpec. */
interface AnimSpec

/** Compose's exponential decay, by its friction multiplier. */
class DecaySpec(@JvmField val frictionMultiplier: Float)

/** Compose's DecayAnimationSpec holder. */
class DecaySpecHolder(@JvmField val spec: DecaySpec)

/** Compose's AnimationVector1D. */
class VectorOne(@JvmField val value: Float)

/** Compose's vectorized exponential decay: where a value thrown with a velocity comes to rest. */
class DecayCalculator(private val spec: DecaySpec) {
    fun targetValue(initial: VectorOne, velocity: VectorOne): Any =
        VectorOne(initial.value + velocity.value / (4.2f * spec.frictionMultiplier))
}

/** Compose's MotionDurationScale: the context element animations read their speed from. */
class MotionScale(@JvmField val scaleFactor: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionScale>
}

object MotionScales {
    @JvmField val standard = MotionScale(1f)
}

/** Runs the block with the motion scale in its context. */
suspend fun runInContext(scale: MotionScale, block: suspend (CoroutineScope) -> Any?): Any? = withContext(scale) { block(this) }

object DefaultCallbacks {
    @JvmField val ignoreRemaining: (Float) -> Unit = {}
}

/** The fling's animation state: where it is and how fast it moves. */
class AnimState(@JvmField val value: Float, @JvmField val velocity: Float) {
    fun velocityValue(): Any = velocity
}

fun createAnimState(value: Float, velocity: Float, defaults: Int): AnimState = AnimState(value, velocity)

/** An approach's result: the distance left unconsumed and the state it ended in. */
class AnimationOutcome(@JvmField val remaining: Float, @JvmField val state: AnimState)

/** Called with each remaining distance as the approach moves. */
fun interface StepCallback {
    fun onStep(remaining: Float)
}

/** How a fling settles: by decay, or by a snap animation. */
interface ApproachStrategy {
    suspend fun settle(range: ScrollHandle, start: Float, end: Float, step: StepCallback): Any?
}

/** Scrolls the start offset in one step and ends with the velocity left. */
private fun moveAtOnce(range: ScrollHandle, start: Float, velocity: Float, step: StepCallback): AnimationOutcome {
    val consumed = range.scrollBy(start)
    val remaining = start - consumed
    step.onStep(remaining)
    return AnimationOutcome(remaining, AnimState(consumed, if (remaining != 0f) velocity else 0f))
}

class DecayApproach(private val decay: DecaySpecHolder, private val kind: Byte) : ApproachStrategy {
    override suspend fun settle(range: ScrollHandle, start: Float, end: Float, step: StepCallback): Any? = moveAtOnce(range, start, end, step)
}

class SnapApproach(private val spec: AnimSpec) : ApproachStrategy {
    override suspend fun settle(range: ScrollHandle, start: Float, end: Float, step: StepCallback): Any? = moveAtOnce(range, start, end, step)
}

/** The fling body: settles toward the snap offset and reports the distance left to the callback. */
class FlingBlock(
    private val animator: FloatAnimator,
    private val velocity: Float,
    private val callback: (Float) -> Unit,
    private val range: ScrollHandle,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val offset = animator.animationSource.snapOffset(velocity)
        val state = animator.interpolate(range, offset, velocity, StepCallback { callback(it) }) as AnimState
        return AnimationOutcome(offset - state.value, state)
    }
}
