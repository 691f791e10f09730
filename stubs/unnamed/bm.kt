// Stand-in for Coil's AsyncImagePainter.State.Error.
package unnamed

class bm(painter: Any?, result: q91) : em(painter, result)
