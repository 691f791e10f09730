/*
 * Suspend lambda of two arguments that runs fn2 with a ScopeSink built from contextHolder and the
 * coroutine context of the CoroutineScope it receives. Each invoke makes a fresh instance through
 * create, which keeps the scope as receiver, and starts it at once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ScopedCollectCoroutine(val fn2: BiFunction, val contextHolder: ContextHolder, continuation: Continuation<Any?>?, val byte2: Byte) :
    SuspendLambda(2, continuation), BiFunction {
    var started = false
    var receiver: Any? = null

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // Every kind other than 0 and 1 is created as kind 2
        val kind: Byte = when (byte2.toInt()) {
            0 -> 0
            1 -> 1
            else -> 2
        }
        val result = ScopedCollectCoroutine(fn2, contextHolder, continuation as Continuation<Any?>, kind)
        result.receiver = obj
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ScopedCollectCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(v: Any?): Any? {
        var done: Any? = Unit
        val holder = this.contextHolder
        val block = this.fn2
        val suspended = COROUTINE_SUSPENDED
        if (!this.started) {
            ResultUtils.throwOnFailure(v)
            val scope = this.receiver as CoroutineScope
            val sink = ScopeSink(holder, scope.coroutineContext)
            // Set before fn2 runs so that a resume after fn2 suspends takes the else branch, which
            // only rethrows a failure and returns Unit.
            this.started = true
            // COROUTINE_SUSPENDED from fn2 is passed up so that the caller waits for that resume.
            if (block.invoke(sink, (this as Continuation<*>)) === suspended) {
                done = suspended
            }
        } else {
            if (!this.started) {
                CoroutineState.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(v)
        }
        return done
    }
}
