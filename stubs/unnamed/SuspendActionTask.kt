// Stands in for the suspend blocks the window's Recomposer is launched with: kind 26 runs the Recomposer's loop while the window lives, then stops observing the window's lifecycle.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendActionTask(
    @JvmField val eventSink: EventSink?,
    @JvmField val store: CacheStore,
    @JvmField val lifecycleOwner: Any?,
    @JvmField val observer: ScopedLifecycleObserver,
    completion: Any?,
    @JvmField val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            CacheFlusher(store).invoke(scope, observer.waiterHolder ?: FlushScope())
        } finally {
            (lifecycleOwner as? ComponentActivityBase)?.lifecycleRegistry?.removeObserver(observer)
        }
    }
}
