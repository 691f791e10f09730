// Stand-in for kotlinx's awaitClose under its short name: waits until the scope's channel closes, then runs the block.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object f23 {
    @JvmStatic
    fun c(scope: tv3, block: () -> Any?, continuation: Continuation<*>): Any? = suspendCall(continuation) {
        try {
            suspendCancellableCoroutine<Unit> { waiter -> scope.e.invokeOnClose { waiter.resume(Unit) } }
        } finally {
            block.invoke()
        }
    }
}
