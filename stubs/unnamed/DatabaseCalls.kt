// Stand-in for Room's DBUtil.performSuspending, performInTransactionSuspending and createFlow:
// run a generated block on the database's connection, and re-run a query when its tables change.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object DatabaseCalls {
    // block is a suspend (connection) -> result lambda.
    @JvmStatic
    suspend fun runSuspending(block: Any, database: ConnectionHolder, readOnly: Boolean, inTransaction: Boolean): Any? {
        val connection = database.connectionManager.open(database)
        @Suppress("UNCHECKED_CAST")
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            database.connectionManager.run(readOnly, inTransaction) {
                (block as Function2<Any?, Any?, Any?>).invoke(connection, BlockContinuation(continuation))
            }
        }
        if (!readOnly) database.invalidationTracker.startTracking()
        return result
    }

    // block is a suspend () -> result lambda.
    @JvmStatic
    suspend fun runInTransaction(database: ConnectionHolder, block: Any): Any? {
        database.connectionManager.open(database)
        @Suppress("UNCHECKED_CAST")
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            database.connectionManager.run(false, true) {
                (block as Function1<Any?, Any?>).invoke(BlockContinuation(continuation))
            }
        }
        database.invalidationTracker.startTracking()
        return result
    }

    // Emits the query's result now and again after each write to one of the tables.
    @JvmStatic
    fun createFlow(database: ConnectionHolder, tables: Array<String>, block: Any): Flow<Any?> = flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        changed.trySend(Unit)
        val listener: (Set<String>) -> Unit = { names -> if (tables.any { it in names }) changed.trySend(Unit) }
        database.connectionManager.open(database)
        val tracker = database.invalidationTracker.tracker
        tracker.listeners.add(listener)
        try {
            for (signal in changed) emit(runSuspending(block, database, true, false))
        } finally {
            tracker.listeners.remove(listener)
        }
    }
}
