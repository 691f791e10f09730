// Stand-in for Coil's ErrorResult: the error image, if any (a), and its request (b).
package unnamed

class q91(@JvmField val a: Any?, override val b: p02.Request) : p02
