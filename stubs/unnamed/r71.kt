// Stands in for kotlin.coroutines.EmptyCoroutineContext under its shortened name; the real one does the work.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class r71 private constructor() : WrappedContext(EmptyCoroutineContext) {
    fun real(): CoroutineContext = EmptyCoroutineContext

    companion object {
        @JvmField
        val a = r71()
    }
}
