// Stand-in for Compose's Rect as a bring-into-view request carries it.
package unnamed

class RectInput(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
