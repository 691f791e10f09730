package unnamed

import kotlinx.coroutines.coroutineScope

/** Runs [ScopedCallBody] with the captured values inside a child coroutine scope. */
class RetryingCallLambda(
    private val state: Any?,
    private val value: Any?,
    private val scrollingLogic: ScrollingLogic,
    private val easingSpec: EasingSpec,
    private val scaleFactor: Float,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // coroutineScope returns only after every child the body starts has finished; one failure
        // cancels the others.
        coroutineScope(ScopedCallBody(state, value, scrollingLogic, easingSpec, scaleFactor, null))
    }
}
