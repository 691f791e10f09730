// Stand-in for DataStore's onCompletion block that counts a collector gone; its body is not in the first commit, so it only holds what it captures.
package unnamed

class fr0(@JvmField val store: sr0, completion: qk0<*>?)
