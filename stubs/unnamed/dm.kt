// Stand-in for Coil's AsyncImagePainter.State.Success.
package unnamed

class dm(painter: Any?, result: iy4) : em(painter, result)
