// Stand-in for Compose's AnimationSpec under a renamed name.
package unnamed

class MotionSpec(@JvmField val durationMillis: Int)
