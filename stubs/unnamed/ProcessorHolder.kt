// Stand-in for a renamed library source that a StateUpdater collects from until it is cancelled.
package unnamed

import kotlin.coroutines.Continuation

interface ProcessorHolder {
    fun collect(collector: StateUpdater, continuation: Continuation<*>): Any?
}
