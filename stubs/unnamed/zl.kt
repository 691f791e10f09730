// Stand-in for Coil's painter input: the image loader (a) and the request (b).
package unnamed

class zl(@JvmField val a: Loader, @JvmField val b: Any?) {
    /** Coil's ImageLoader: b runs a request and returns its p02 result. */
    interface Loader {
        fun b(request: Any?, continuation: qk0<*>): Any?
    }
}
