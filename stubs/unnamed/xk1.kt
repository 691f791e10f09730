// Stand-in for kotlinx's onCompletion flow under its short name; its body is not in the first commit, so it only holds what it captures.
package unnamed

class xk1(@JvmField val source: Any?, @JvmField val action: Any?, @JvmField val kind: Int)
