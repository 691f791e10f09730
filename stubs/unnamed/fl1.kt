// Stand-in for kotlinx's takeWhile flow under its short name; its body is not in the first commit, so it only holds what it captures.
package unnamed

class fl1(@JvmField val source: Any?, @JvmField val predicate: Any?, @JvmField val kind: Int)
