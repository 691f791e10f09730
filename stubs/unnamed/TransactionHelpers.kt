// Stand-in for Room's withTransactionContext: runs a block inside one transaction.
package unnamed

object TransactionHelpers {
    @JvmStatic
    suspend fun withTransactionContext(database: ConnectionHolder, block: Function1<*, *>): Any? =
        DatabaseCalls.runInTransaction(database, block)
}
