// Stand-in for a renamed library value a ConnectionClient connects to.
package unnamed

class ConnectionTarget(@JvmField val address: String)
