// Stand-in for a renamed library holder of the latest requested value.
package unnamed

class ChangeHolder(@JvmField val value: Any?)
