// Stand-in for kotlin's SuspendLambda under its short name: a suspend block that copies itself per
// call with create and runs in invokeSuspend, resuming its completion when it finishes.
// Kotlin, so that Kotlin subclasses see resumeWith as implemented.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class iz4(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : qk0<Any?> {
    open fun create(value: Any?, completion: qk0<*>): qk0<Unit> =
        throw UnsupportedOperationException("create(value, completion) is not overridden by " + javaClass.name)

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            // invokeSuspend takes the value, or the failure as the raw Result.Failure.
            val value = invokeSuspend(result.fold({ it }, { ResultUtils.failure(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (thrown: Throwable) {
            Result.failure(thrown)
        }
        completion!!.resumeWith(outcome)
    }
}
