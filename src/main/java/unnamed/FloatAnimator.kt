/*
 * Drives a fling-style float animation. runAnimation runs a FlingBlock under the standard motion
 * scale and then reports 0 to the callback. animateValue turns the outcome into a leftover
 * velocity. interpolate chooses between a decay approach and a snap approach from how far a decay
 * would travel.
 */
package unnamed

class FloatAnimator(
    @JvmField val animationSource: LayoutInfoSource,
    @JvmField val interpolator: DecaySpecHolder,
    @JvmField val dispatcherContext: AnimSpec
) : FlingHandler {
    @JvmField
    val defaultDispatcher: MotionScale = MotionScales.standard

    override suspend fun animate(start: FlingScope, end: Float): Any? {
        return animateValue(start, end, DefaultCallbacks.ignoreRemaining)
    }

    suspend fun runAnimation(he: ScrollHandle, velocity: Float, callback: (Float) -> Unit): AnimationOutcome {
        val res = runInContext(defaultDispatcher, FlingBlock(this, velocity, callback, he, null)) as AnimationOutcome
        // Once the block returns, the callback gets a final 0, whatever the block reported before.
        callback(0f)
        return res
    }

    suspend fun animateValue(
        range: ScrollHandle,
        end: Float,
        callback: (Float) -> Unit
    ): Any? {
        return runAnimation(range, end, callback).let { res ->
            val remaining: Float = res.remaining.toFloat()
            // A velocity comes back only when some distance was left unconsumed. A fully consumed
            // run yields 0.
            if (remaining != 0f) (res.state.velocityValue() as Number).toFloat() else 0f
        }
    }

    suspend fun interpolate(range: ScrollHandle, start: Float, end: Float, dtInMs: StepCallback): Any? {
        if (Math.abs(start) == 0.0f || Math.abs(end) == 0.0f) {
            return createAnimState(start, end, 28)
        }
        val decay = interpolator
        // Target is where a decay starting at 0 with velocity end comes to rest. For example, a
        // target of 300 against a start of 200 decays, but against a start of 400 it snaps.
        val target = (DecayCalculator(decay.spec).targetValue(VectorOne(0.0f), VectorOne(end)) as VectorOne).value
        // Decay when it carries at least as far as the start offset, otherwise snap.
        val anim: ApproachStrategy = if (Math.abs(target) >= Math.abs(start)) {
            DecayApproach(decay, 10.toByte())
        } else
            SnapApproach(dispatcherContext)
        return (anim.settle(range, start, end, dtInMs) as AnimationOutcome).state
    }

    override fun equals(other: Any?): Boolean {
        // animationSource is matched by identity, the other two fields by equals.
        return other is FloatAnimator && other.dispatcherContext == this.dispatcherContext
                && other.interpolator == this.interpolator && other.animationSource === this.animationSource
    }
    override fun hashCode(): Int {
        var result = this.dispatcherContext.hashCode()
        result = 31 * result + this.interpolator.hashCode()
        result = 31 * result + this.animationSource.hashCode()
        return result
    }
}
