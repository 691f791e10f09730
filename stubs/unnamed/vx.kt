// Stand-in for a renamed Material 3 suspend block over an s85 state; its body is not in the first commit.
package unnamed

class vx(@JvmField val state: s85, completion: qk0<*>?, @JvmField val kind: Int)
