// Stands in for Room's transaction scope (renamed): the coroutine context a TransactionLambda block runs in.
package unnamed

import kotlin.coroutines.CoroutineContext

interface ScopeHandle {
    fun scopeContext(): CoroutineContext
}
