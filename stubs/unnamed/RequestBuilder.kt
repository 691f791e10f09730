// Stand-in for Coil's network client: execute sends a body, and the response URL is resolved against base.
package unnamed

import kotlin.coroutines.Continuation

abstract class RequestBuilder(@JvmField val base: String) {
    abstract fun execute(body: Any, continuation: Continuation<*>): Any?

    companion object {
        @JvmStatic
        fun formatUrl(base: String, url: String): String = java.net.URI(base).resolve(url).toString()
    }
}
