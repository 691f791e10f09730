// Stand-in for Kotlin's compiled suspend-call form: a hand-written state machine calls a suspend function with its own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs block; returns its value, or COROUTINE_SUSPENDED and later resumes continuation with it. */
@Suppress("UNCHECKED_CAST")
fun suspendCall(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
