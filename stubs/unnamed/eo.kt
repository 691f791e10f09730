// Stand-in for DataStore's onStart block that counts a new collector; its body is not in the first commit, so it only holds what it captures.
package unnamed

class eo(@JvmField val store: sr0, completion: qk0<*>?, @JvmField val kind: Int)
