// Stand-in for kotlinx's state of a continuation that has not resumed yet.
package unnamed

class PendingState
