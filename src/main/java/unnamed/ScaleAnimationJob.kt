/*
 * Animates a float value from its current state toward a target that the anchor computes for a
 * source. invoke builds a fresh job carrying the given state, anchor and source, and then runs it.
 * The job does nothing when the target is NaN.
 */
package unnamed

class ScaleAnimationJob(
    private val owner: AnimationSpecHolder,
    private val threshold: Float,
    private val spec: FrameClock,
) {
    private var resumed: Boolean = false
    private var baseState: AnimationTarget? = null
    private var anchor: AnimationSource? = null
    private var source: ScaleSource? = null

    suspend fun run() {
        // The anchor must be set before run, which invoke does; a null anchor throws here.
        val target = anchor!!.targetValueFor(source)
        if (!target.isNaN()) {
            val start = FloatHolder()
            val valueState = owner.controller.state as ValueState
            // A NaN current value makes the animation start from 0.
            start.value = if (valueState.floatValue().isNaN()) 0.0f else valueState.floatValue()

            val callback = AnimationCallback(
                baseState,
                start,
                1
            )
            baseState = null
            anchor = null
            resumed = true
            AnimateFloatUtils.animateValue(
                start.value,
                target,
                threshold,
                spec,
                callback
            )
        }
    }

    suspend operator fun invoke(
        state: AnimationTarget?,
        anchor: AnimationSource?,
        source: ScaleSource?,
    ): Any {
        val job = ScaleAnimationJob(owner, threshold, spec)
        job.baseState = state
        job.anchor = anchor
        job.source = source
        return job.run()
    }
}
