/*
 * A changed target resets the animatable to the new value at time zero before the amount is
 * applied. An unchanged target clears pending and returns early if the current state already
 * equals it. Either way it then waits for completion and finishes the state.
 */
package unnamed

// Suspend lambda that moves a ViewModelState towards the given value.
class StateUpdateJob(
    val value: Any?,
    val previous: Any?,
    val state: TransitionState,
    val animatable: AnimatableValue,
    val amount: Float
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (value != previous) {
            state.onTargetChanged()
        } else {
            state.pending = null
            if (state.currentState.getValue() == value) return
        }

        val unchanged = value == previous
        if (!unchanged) {
            animatable.updateValue(value)
            animatable.seekTo(0L)
            state.targetState.setValue(value)
            animatable.setAmount(amount)
        }
        state.applyAmount(amount)
        if (state.animations.hasRunning()) {
            // Running animations are driven by a separate StateEffect coroutine launched in the
            // caller's scope.
            CoroutineLauncher.launch(scope, null, StateEffect(state, null, 19), 3)
        } else {
            state.startTime = Long.MIN_VALUE
        }
        state.awaitCompletion()
        state.finish()
    }
}
