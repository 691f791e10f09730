// Stand-in for DataStore's takeWhile predicate (the state is not final); its body is not in the first commit, so it only holds what it captures.
package unnamed

class er0(@JvmField val arity: Int, completion: qk0<*>?, @JvmField val kind: Int)
