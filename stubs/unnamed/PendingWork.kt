// Stand-in for kotlinx's Deferred under a renamed name: await suspends for its value.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred

class PendingWork(@JvmField val deferred: Deferred<Any?>) {
    fun await(continuation: Continuation<*>): Any? = suspendCall(continuation) { deferred.await() }
}
