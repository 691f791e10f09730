// Stand-in for a renamed library value that an EventFeed follows, known by its id.
package unnamed

class Target(@JvmField val id: Any?)
