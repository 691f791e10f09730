// Stand-in for DataStore's read block, run in the store's scope context; its body is not in the first commit, so it only holds what it captures.
package unnamed

class kr0(@JvmField val store: sr0, completion: qk0<*>?, @JvmField val kind: Int)
