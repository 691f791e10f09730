// Stand-in for a renamed Compose holder of a scrollable source: measure runs a block at a priority.
package unnamed

import kotlin.coroutines.Continuation

class LifecycleHolder(@JvmField val source: Source) {
    interface Source {
        fun measure(priority: DispatcherHolder, block: Function2<*, *, *>, continuation: Continuation<*>): Any?
    }
}
