// Stand-in for a renamed kotlinx flow operator over two values (onStart, dropWhile); its body is not in the first commit, so it only holds what it captures.
package unnamed

class zk1(@JvmField val first: Any?, @JvmField val second: Any?)
