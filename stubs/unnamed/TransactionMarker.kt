// Stands in for Room's TransactionElement (renamed): the coroutine context element that marks a running transaction.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class TransactionMarker : AbstractCoroutineContextElement(KEY) {
    companion object KEY : CoroutineContext.Key<TransactionMarker>
}
