// Stand-in for Coil's ImageResult: b is the request, whose a is the context the image is drawn in.
package unnamed

interface p02 {
    val b: Request

    /** Coil's ImageRequest, as far as its context. */
    class Request(@JvmField val a: Any?)
}
