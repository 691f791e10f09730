// Stand-in for Coil's SuccessResult: the image (a) and its request (b).
package unnamed

class iy4(@JvmField val a: Any, override val b: p02.Request) : p02
