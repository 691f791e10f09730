// Stand-in for a renamed library source whose handler opens a Uri.
package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation

class UriSource(@JvmField val handler: Handler) {
    interface Handler {
        fun handle(uri: Uri, continuation: Continuation<*>): Any?
    }
}
