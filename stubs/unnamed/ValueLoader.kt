// Stand-in for a renamed library loader that a held string value is handed to once.
package unnamed

import kotlin.coroutines.Continuation

abstract class ValueLoader {
    abstract suspend fun load(value: String)

    companion object {
        @JvmStatic
        fun loadValue(loader: ValueLoader, value: String, continuation: Continuation<*>): Any? =
            suspendCall(continuation) { loader.load(value) }
    }
}
