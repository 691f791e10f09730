// Stands in for kotlinx.coroutines' ChildCancelledException: the cause a transformLatest gives the child it replaces.
package unnamed

import kotlinx.coroutines.CancellationException

class ChildCancelledException(message: String) : CancellationException(message)
