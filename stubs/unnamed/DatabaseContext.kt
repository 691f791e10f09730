// Stands in for Room's coroutine helpers (the transaction context, its marker and the blocks run in it) over the ConnectionHolder stand-in.
package unnamed

import kotlinx.coroutines.CoroutineScope

object ContextMarker {
    @JvmField val instance = TransactionMarker()
}

object Intrinsic {
    @JvmStatic fun areEqual(first: Any?, second: Any?) = first == second

    // The database's own scope gives the context its work runs in; without one, the IO pool does.
    @JvmStatic
    fun obtainContext(database: ConnectionHolder): kotlin.coroutines.CoroutineContext =
        database.coroutineScope?.coroutineContext ?: kotlinx.coroutines.Dispatchers.IO
}

/** Runs a transaction body (a suspend block without arguments) in the transaction context. */
class ContextBlock(
    @JvmField val database: ConnectionHolder,
    @JvmField val block: Fn1,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend () -> Any?)()
}

/** Opens the database's connection and hands it to a block. */
class DatabaseBlock(
    @JvmField val continuation: Any?,
    @JvmField val block: Fn2,
    @JvmField val database: ConnectionHolder,
    @JvmField val readOnly: Boolean,
    @JvmField val exclusive: Boolean,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (block as suspend (Any?) -> Any?)(database.connectionManager.open(database))
}
