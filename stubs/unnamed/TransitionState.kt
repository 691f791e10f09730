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

/** Compose's seekable Animatable as a transition drives it: its target value, play time and fraction. */
class AnimatableValue(@JvmField var value: Any?) {
    @JvmField var playTimeMillis = 0L
    @JvmField var amount = 0f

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
