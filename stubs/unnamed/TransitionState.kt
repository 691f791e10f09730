// Stand-in for Compose animation's SeekableTransitionState (renamed) as StateUpdateJob moves it: no frames are drawn, so a change of target completes at once.
package unnamed

class TransitionState(initial: Any?) {
    @JvmField var pending: Any? = null
    @JvmField val currentState: z43 = StateFactory.mutableStateOf(initial)
    @JvmField val targetState: z43 = StateFactory.mutableStateOf(initial)
    @JvmField var amount = 0f
    @JvmField var startTime = Long.MIN_VALUE
    @JvmField val animations = AnimationSet()

    /** A new target drops the seek that was waiting. */
    fun onTargetChanged() {
        pending = null
    }

    fun applyAmount(amount: Float) {
        this.amount = amount
    }

    /** Waits for the running animations; without frames they have none left to run. */
    suspend fun awaitCompletion() {
        animations.running.clear()
    }

    fun finish() {
        currentState.value = targetState.value
        amount = 0f
    }
}

/** The animations a transition runs. */
class AnimationSet {
    @JvmField val running = ArrayList<Any>()

    fun hasRunning(): Boolean = running.isNotEmpty()
}

/**
 * Compose's Animatable: as a transition drives it, its target value, play time and fraction; as a composable keeps it,
 * its state (the stand-in settles at once, so a new target is snapped to).
 */
class AnimatableValue(@JvmField var value: Any?) {
    @JvmField var playTimeMillis = 0L
    @JvmField var amount = 0f
    @JvmField val state = AnimationStateHolder(value)

    constructor(initial: Any?, converter: ValueConverter?, visibilityThreshold: Any?, defaults: Int) : this(initial)

    fun snapTo(target: Any?) {
        value = target
        state.setValue(target)
    }

    fun updateValue(value: Any?) {
        this.value = value
    }

    fun seekTo(playTimeMillis: Long) {
        this.playTimeMillis = playTimeMillis
    }

    fun setAmount(amount: Float) {
        this.amount = amount
    }
}
