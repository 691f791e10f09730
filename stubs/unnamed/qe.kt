// Stand-in for kotlinx's map flow under its short name; its body is not in the first commit, so it only holds what it captures.
package unnamed

class qe(@JvmField val source: Any?, @JvmField val kind: Int)
