// Stand-in for a renamed library value: an index and the count it is kept with.
package unnamed

class Count(@JvmField val index: Int, @JvmField val count: Int)
