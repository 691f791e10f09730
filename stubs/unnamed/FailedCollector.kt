// Stands in for kotlinx's ThrowingCollector, invokeSafely and catch operator steps (renamed) that AuthStateFlow calls.
package unnamed

/** The collector a completion action gets after a failure: any further emit rethrows that failure. */
class FailedCollector(val failure: Throwable) : ValueCollector {
    override suspend fun emit(value: Any?) = throw failure
}

/** Runs the action for a failure; a failure of the action itself is kept on the original one. */
suspend fun invokeSafely(collector: ValueCollector, action: CompletionAction, cause: Throwable) {
    try {
        action.handle(collector, cause)
    } catch (thrown: Throwable) {
        if (thrown !== cause) cause.addSuppressed(thrown)
    }
}

/** Collects the flow and gives back what it threw, or null when it completed. */
suspend fun catchFailure(flow: ValueFlow, collector: ValueCollector): Throwable? =
    try {
        flow.collect(collector)
        null
    } catch (thrown: Throwable) {
        thrown
    }
