// Stands in for kotlinx's UndispatchedMarker under its shortened name: a context element found by the key d.
package unnamed

import kotlin.coroutines.CoroutineContext

class w40 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = d

    companion object {
        @JvmField
        val d = object : CoroutineContext.Key<w40> {}
    }
}
