// Stand-in for Compose's PagerState under a renamed name: the page flow it exposes and the move to a page.
package unnamed

import kotlin.coroutines.Continuation

interface WorkerScope {
    fun moveTo(page: Int, continuation: Continuation<*>): Any?
}
