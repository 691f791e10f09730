// Stands in for kotlinx's stateIn sharing block under its shortened name: collects the upstream into the state.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted

class yp0(
    @JvmField val kind: Byte,
    @JvmField val owner: Any?,
    @JvmField val initial: Float,
    @JvmField val policy: SharingStarted,
    @JvmField val upstream: ok1,
    @JvmField val state: du4
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        upstream.collect { state.value = it }
    }
}
