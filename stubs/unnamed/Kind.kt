// Stand-in for a renamed library enum of update kinds.
package unnamed

enum class Kind { GENERAL }
