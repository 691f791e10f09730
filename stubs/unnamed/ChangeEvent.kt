// Stand-in for a renamed library event: the target with this id became current.
package unnamed

class ChangeEvent(@JvmField val id: Any?)
