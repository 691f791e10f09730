// Stands in for kotlin.coroutines.EmptyCoroutineContext under its shortened name.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

class r71 private constructor() : WrappedContext(EmptyCoroutineContext) {
    companion object {
        @JvmField
        val a = r71()
    }
}
