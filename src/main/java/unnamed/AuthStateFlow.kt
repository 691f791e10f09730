package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Mode 0 gives the handler every outcome of the body, and mode 1 gives it only failures.
 */
class AuthStateFlow(
    @JvmField val body: ValueFlow,
    @JvmField val errorHandler: CompletionAction,
    @JvmField val mode: Byte
) : ValueFlow {
    override suspend fun collect(collector: ValueCollector) {
        if (mode.toInt() == 0) {
            // The handler runs after the body finishes: with the failure if it threw, else with null.
            try {
                body.collect(collector)
            } catch (e: Throwable) {
                // The handler sees the failure first, then the original exception is rethrown, so
                // the success call below never runs.
                invokeSafely(FailedCollector(e), errorHandler, e)
                throw e
            }
            val checked = CheckedCollector(collector, coroutineContext)
            try {
                errorHandler.handle(checked, null)
            } finally {
                // Released even when the handler throws.
                checked.releaseIntercepted()
            }
        } else {
            // The handler only sees a failure of the body.
            val res: Throwable? = catchFailure(body, collector)
            when {
                // A body that completes normally leaves the handler uncalled.
                res == null -> return
                else -> errorHandler.handle(collector, res)
            }
        }
    }
}
