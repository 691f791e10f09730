// Stand-in for Coil's AsyncImagePainter: its preview handler (E), the request it loads and the state it shows.
package unnamed

class gm(@JvmField val E: im1?) {
    @JvmField var state: em? = null

    /** The request as this painter loads it; preview marks a load made for an inspection preview. */
    fun m(request: Any?, preview: Boolean): Any? = request

    fun n(state: em) {
        this.state = state
    }
}
