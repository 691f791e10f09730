// Stand-in for a renamed Compose internal clock, tagged by kind as the first-commit files build it.
package unnamed

class DefaultClock(@JvmField val kind: Int)
