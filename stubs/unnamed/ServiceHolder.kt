// Stand-in for Coil's network fetch state: the request and the body it sends, if any.
package unnamed

class ServiceHolder(@JvmField val request: Request, @JvmField val body: Any?) {
    interface Request {
        fun url(): String
    }
}
