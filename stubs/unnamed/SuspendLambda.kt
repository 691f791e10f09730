// Stand-in for kotlin's SuspendLambda under the name the first-commit files extend; the same class as iz4,
// with create typed by Continuation2 (Java subclasses) and by Continuation (Kotlin subclasses).
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
abstract class SuspendLambda(arity: Int, completion: Continuation<*>?) : iz4(arity, completion as Continuation<Any?>?), Continuation2 {
    open fun create(value: Any?, completion: Continuation2): Continuation2 =
        throw UnsupportedOperationException("create(value, completion) is not overridden by " + javaClass.name)

    open fun create(completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(completion) is not overridden by " + javaClass.name)

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(value, completion) is not overridden by " + javaClass.name)
}
