/*
 * Animates the owner's position from its current value to the source's position for an anchor,
 * starting at the given velocity and using the frame clock from the owner's settings.
 */
package unnamed

class DistanceUpdater(
    val owner: AnimationOwner,
    val velocity: Float
) {
    suspend operator fun invoke(state: AnimationState, source: AnimationSource, anchor: Any?) {
        val targetValue: Float = source.positionOf(anchor)
        if (targetValue.isNaN()) return
        val startRef = FloatRef()
        val current: Float = owner.position.current()
        // A NaN current position starts the animation at 0.
        val startVal = if (current.isNaN()) 0f else owner.position.current()
        startRef.element = startVal
        val spec = (owner.settings as ComposeContext).value
        val frameClock = spec.clock
        AnimateFloatUtils.animateFloat(startVal, targetValue, velocity, frameClock, AnimationCallback(state, startRef, 0))
    }
}
