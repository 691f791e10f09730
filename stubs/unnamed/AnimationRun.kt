// Stands in for Compose animation's run pieces (Animation, AnimationState, AnimationVector, AnimationResult): with no frames to draw, a run takes one frame at its target.
package unnamed

/** The animation a run follows; only its target is read. */
class TargetAnimation(@JvmField val targetValue: Any?)

/** A value as a vector of floats, for velocities. */
class VelocityVector(@JvmField val values: FloatArray)

object VectorUtils {
    @JvmStatic
    fun copy(vector: VelocityVector): VelocityVector = VelocityVector(vector.values.copyOf())
}

/** Turns a value into its vector form. */
class VectorConverter(@JvmField val toVector: (Any?) -> VelocityVector)

/** Where an animation stands: its value, velocity, last frame time, finish time and whether it runs. */
class AnimationSnapshot(
    @JvmField val converter: VectorConverter,
    initialValue: Any?,
    @JvmField var velocity: VelocityVector,
    @JvmField var lastFrameTime: Long,
    @JvmField var finishedTime: Long,
    @JvmField var running: Boolean,
) {
    @JvmField val valueState: z43 = StateFactory.mutableStateOf(initialValue)
}

/** Why a run ended. */
enum class DocumentState { BoundReached, Finished }

class FinishedResult(@JvmField val endState: AnimationSnapshot, @JvmField val endReason: DocumentState)

/** Each frame of a run copies the frame's value and velocity into the animated value's state. */
class FrameUpdateAction(
    private val owner: AnimationHelper,
    private val frame: AnimationSnapshot,
    // The stand-in has no bounds, so no frame reaches one and the flag stays clear.
    boundReached: FlagRef,
    kind: Int,
) : () -> Unit {
    override fun invoke() {
        val value = frame.valueState.getValue()
        owner.state.valueState.setValue(value)
        owner.state.velocity = VectorUtils.copy(frame.velocity)
        owner.state.lastFrameTime = frame.lastFrameTime
        owner.value = value
    }
}
