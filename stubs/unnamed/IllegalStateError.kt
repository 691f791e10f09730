// Stands in for Kotlin's NoWhenBranchMatchedException (renamed); kind names the when that had no branch.
package unnamed

class IllegalStateError(kind: Int) : IllegalStateException("No branch matched ($kind)")
