// Stand-in for Coil's preview handler: loads a request for an inspection preview and returns the em state.
package unnamed

interface im1 {
    fun a(loader: zl.Loader, request: Any?, continuation: qk0<*>): Any?
}
