// Stand-in for Coil's AsyncImagePainter.State: the painter shown and the result it came from.
package unnamed

open class em(@JvmField val painter: Any?, @JvmField val result: p02?)
