// Stand-in for a renamed library client: connect suspends until it reaches the target.
package unnamed

import kotlin.coroutines.Continuation

interface ConnectionClient {
    fun connect(target: ConnectionTarget, continuation: Continuation<*>): Any?
}
