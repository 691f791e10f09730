// Stand-in for Firebase Sessions' collector of session events: hands each one to its coordinator's listener.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CallbackHolder(
    @JvmField val coordinator: SessionCoordinator,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @JvmField val seen = java.util.concurrent.CopyOnWriteArrayList<Any?>()

    override suspend fun emit(value: Any?) {
        seen.add(value)
    }
}
