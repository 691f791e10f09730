/*
 * create copies the wrapper for a new receiver, which invokeSuspend later reads from scope. The
 * resumed flag separates the first entry, which starts work, from later resumptions, which rethrow
 * a failed result or take it as the next value. Kind 1 loops: each value from the scope's
 * emitState(PointerPass.Initial) is checked, the negated check goes to the callback, and the loop
 * stops once emitState suspends.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Coroutine wrapper (suspend lambda desugared).
// Kind 0 collects with the captured state; kind 1 reports every received value to the captured callback.
class SuspendWrapper(
    val captured: Any, // CoroutineState or BooleanCallback
    completion: Continuation2?,
    val kind: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var resumed: Boolean = false
    var scope: Any? = null
    override fun create(receiver: Any?, completion: Continuation2?): Continuation2 =
        when (kind.toInt()) {
            0 -> SuspendWrapper(captured as CoroutineState, completion, 0).also { it.scope = receiver }
            else -> SuspendWrapper(captured as BooleanCallback, completion, 1).also { it.scope = receiver }
        }
    override fun invoke(receiver: Any?, completion: Any?): Any? = when (kind.toInt()) {
        // Kind 0 returns whatever invokeSuspend returns, while kind 1 discards it and reports
        // COROUTINE_SUSPENDED to the caller.
        0 -> (create(receiver as CoroutineScope3, completion as Continuation2?) as SuspendWrapper).invokeSuspend(Unit)
        else -> { (create(receiver as CoroutineScope3, completion as Continuation2?) as SuspendWrapper).invokeSuspend(Unit); COROUTINE_SUSPENDED }
    }
    override fun invokeSuspend(result: Any?): Any? { return when (kind.toInt()) {
        0 -> {
            if (resumed) {
                if (resumed) ResultUtils.throwOnFailure(result) else { ErrorLogger.log("call to 'resume' before 'invoke' with coroutine"); return null }
                result
            } else {
                ResultUtils.throwOnFailure(result)
                resumed = true
                // Setting resumed first means a later resumption just returns its result.
                FlowCollectorHelper.collect(scope as CoroutineScope3, captured as CoroutineState, this)
            }
        }
        else -> {
            val suspended = COROUTINE_SUSPENDED
            val pointerScope: CoroutineScope3
            var next: Any?
            if (resumed) {
                if (!resumed) { ErrorLogger.log("call to 'resume' before 'invoke' with coroutine"); return null }
                pointerScope = scope as CoroutineScope3
                ResultUtils.throwOnFailure(result)
                next = result
            } else {
                ResultUtils.throwOnFailure(result)
                pointerScope = scope as CoroutineScope3
                scope = pointerScope
                resumed = true
                next = pointerScope.emitState(PointerPass.Initial, this)
                // If the first emit suspends, control returns here and the next value arrives
                // through the resumed branch.
                if (next == suspended) return suspended
            }
            do {
                val holder = next as ValueHolder
                (captured as BooleanCallback).invoke(!ValueChecker.check(holder))
                scope = pointerScope
                // resumed stays true so a resumption after emitState suspends enters the loop with
                // its result as the next value.
                resumed = true
                next = pointerScope.emitState(PointerPass.Initial, this)
            } while (next != suspended)
            suspended
        }
    } }
}
