/*
 * A two-argument suspend lambda that, given a CoroutineScope, either collects an event stream into
 * an interaction collector or forwards it, in both cases bound to the scope node. invoke copies
 * the lambda through create, which stores the CoroutineScope in payload, and then runs
 * invokeSuspend on that copy. invokeSuspend uses started to tell the first run from a resumption
 * after the collection suspended.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Variant 0 collects the events into an InteractionStateCollector, any other variant forwards them through an EventForwarder
class DualModeSuspendLambda(
    @JvmField val events: EventStream,
    @JvmField val scope: IndicationNode,
    block: Continuation2?,
    @JvmField val variant: Byte
) : SuspendLambda(2, block), ComposableFunction {

    @JvmField
    var started: Boolean = false

    @JvmField
    var payload: Any? = null

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        // Any variant other than 0 becomes 1 in the copy, and both branches keep the same events
        // and scope.
        val next = when (variant) {
            0.toByte() -> DualModeSuspendLambda(events, scope, completion, 0)
            else -> DualModeSuspendLambda(events, scope, completion, 1)
        }
        // invokeSuspend casts payload to CoroutineScope, so create must receive a scope before the
        // body runs.
        next.payload = value
        return next
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val input = Unit
        val coroutineScope = value as CoroutineScope
        val continuation = completion as Continuation2
        return (create(coroutineScope, continuation) as DualModeSuspendLambda).invokeSuspend(input)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var returnValue: Any? = Unit
        val suspended = COROUTINE_SUSPENDED

        // A resume after the collection suspended lands here: a failed result is rethrown, and
        // otherwise the lambda finishes with Unit.
        if (started) {
            if (started) {
                ResultUtils.throwOnFailure(result)
            } else {
                CoroutineState.warn("call to 'resume' before 'invoke' with coroutine")
                returnValue = null
            }
            return returnValue
        }

        ResultUtils.throwOnFailure(result)
        val coroutineScope = payload as CoroutineScope
        if (variant == 0.toByte()) {
            val collector = InteractionStateCollector(coroutineScope, scope, null)
            // This is set before collecting so that a resume after a suspension takes the early
            // branch instead of collecting again.
            started = true
            if (FlowUtils.collect(events, collector, this) === suspended) {
                returnValue = suspended
            }
        } else {
            val forwarder = EventForwarder(coroutineScope, scope, null)
            started = true
            if ((events as SharedEventStream).collectEvents(this, forwarder) === suspended) {
                returnValue = suspended
            }
        }
        return returnValue
    }
}
