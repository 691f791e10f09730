// Stand-in for DataStore's dropWhile predicate (data not newer than the first read); its body is not in the first commit, so it only holds what it captures.
package unnamed

class mp0(@JvmField val state: Any?, completion: qk0<*>?, @JvmField val kind: Int)
