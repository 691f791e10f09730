// Stand-in for a renamed holder of the session that a suspend action runs with.
package unnamed

class SessionRef(@JvmField val value: Session)
