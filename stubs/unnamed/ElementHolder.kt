// Stand-in for a renamed library value a suspend block is run with; the block is all that reads it.
package unnamed

class ElementHolder(@JvmField val value: Any?)
