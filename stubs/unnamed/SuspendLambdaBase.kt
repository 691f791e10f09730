// Stand-in for kotlin's SuspendLambda under another name the first-commit files extend: create may be given no completion (Java subclasses) or a Continuation (Kotlin ones).
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : iz4(arity, completion), Continuation2 {
    open fun create(value: Any?, completion: Continuation2?): Continuation2 =
        throw UnsupportedOperationException("create(value, completion) is not overridden by " + javaClass.name)

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(value, completion) is not overridden by " + javaClass.name)
}
